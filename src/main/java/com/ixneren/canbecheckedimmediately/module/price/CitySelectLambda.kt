/*
 * Acts as a city picker callback that joins the chosen province, city and county names into the
 * fragment's region text.
 */
package com.ixneren.canbecheckedimmediately.module.price

import com.ixneren.canbecheckedimmediately.data.bean.CityBean

class CitySelectLambda(private val fragment: CitySelectFragment) : (CityBean) -> Unit {
    override fun invoke(result: CityBean) {
        fragment.viewModel.regionName.value =
            "${result.provinceCode?.name}${result.cityCode?.name}${result.countyCode?.name}"
    }
}
