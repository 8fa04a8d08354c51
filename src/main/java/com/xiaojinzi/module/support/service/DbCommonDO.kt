package com.xiaojinzi.module.support.service

import androidx.annotation.Keep

// 这个数据库放置的数据是大众都通用的数据
@Keep
data class DbCommonDO(
        var _id: Long? = null,
        val key:String,
        val intValue:Int? = null,
        val longValue: Long? = null,
        val floatValue:Float?=null,
        val doubleValue:Double?=null,
        val boolValue:Boolean?=null,
        val stringValue:String?=null,
){

}
