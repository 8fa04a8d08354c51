/*
 * Abstract database type whose only added member is the CommonDao accessor.
 */
package com.xiaojinzi.module.support.service;

import b4.s_2;

import dao.CommonDao;

public abstract class DbCommonDatabase extends s_2 {

    public abstract CommonDao getCommonDao();

}
