package tally.cateGroupCreate

import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.ResourceMapper
import com.xiaojinzi.module.base.support.SampleData
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO

// A category group as the group editor reads it: its icon's drawable and its name.

val TallyCategoryGroupDTO.iconRsd: Int get() = SampleData.idList[iconInnerIndex]

val TallyCategoryGroupDTO.stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd = nameRsd, nameStr = name)

val StringItemDTO.nameOfApp: String get() = contentWithContext(app)

/** The group with the icon [iconRsd] (a drawable) and the name [name]. */
fun TallyCategoryGroupDTO.copy(iconRsd: Int, name: String?): TallyCategoryGroupDTO =
    copy(iconInnerIndex = ResourceMapper.toIconRes(iconRsd), name = name)
