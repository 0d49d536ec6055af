/*
 * Callback for the city picker that stores the picked area's code path on FindFragment and
 * publishes the combined province, city and county names through the view model's areaName.
 */
package com.ixneren.canbecheckedimmediately.module.find

import com.ixneren.canbecheckedimmediately.data.bean.CityBean

class CityPickedHandler(private val fragment: FindFragment) : (CityBean) -> Unit {
    override fun invoke(t: CityBean) {
        fragment.apply {
            // Falls back to default city and county codes when nothing was picked
            val city = t.cityCode?.code ?: "1101"
            val county = t.countyCode?.code ?: "110101"
            // With the default codes, "110101" becomes "_01" after the city code is replaced,
            // which gives "1101_01".
            areaCodePath = city + county.replace(city, "_")

            viewModel.areaName.value = t.run {
                provinceCode?.name + cityCode?.name + countyCode?.name
            }

        }
    }
}
