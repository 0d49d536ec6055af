package com.ixneren.canbecheckedimmediately.data.bean

/**
 * 计价规则：首重、首重价格、续重单位、每续重单位价格。
 */
data class ExpressPriceRule(
    val baseWeight: Double,
    val basePrice: Double,
    val extraWeightUnit: Double,
    val extraPricePerUnit: Double,
)
