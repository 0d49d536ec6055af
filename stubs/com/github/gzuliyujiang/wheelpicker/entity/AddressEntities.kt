// Stands in for AndroidPicker's address entities: a province, city or county with its code, name and children.
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity {
    var code: String? = null
    var name: String? = null
    var cityList: MutableList<CityEntity> = ArrayList()
    override fun toString() = name ?: ""
}

class CityEntity {
    var code: String? = null
    var name: String? = null
    var countyList: MutableList<CountyEntity> = ArrayList()
    override fun toString() = name ?: ""
}

class CountyEntity {
    var code: String? = null
    var name: String? = null
    override fun toString() = name ?: ""
}
