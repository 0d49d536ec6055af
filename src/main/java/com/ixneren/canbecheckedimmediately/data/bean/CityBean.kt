package com.ixneren.canbecheckedimmediately.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * 选中的省、市、区。
 */
data class CityBean(
    val provinceCode: ProvinceEntity?,
    val cityCode: CityEntity?,
    val countyCode: CountyEntity?,
)
