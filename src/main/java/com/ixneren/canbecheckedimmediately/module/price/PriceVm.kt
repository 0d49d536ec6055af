/*
 * Backs the price screens with LiveData for the form texts and the computed price, and with a
 * fixed list of express companies. Each company carries a name, a phone number, an optional label
 * such as 国际 or 重货, and an ExpressPriceRule. It also holds the ResultBean read from the argument
 * Bundle. PriceResultFragment observes resultBean, finds the last company whose name equals the
 * result's mExtName and writes the price into mMoney, while CitySelectLambda writes regionName.
 * The company list is built once per view model, loading each drawable from the Application. 日日顺物流
 * appears twice with the same rule, so either entry gives the same price.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo
import com.ixneren.canbecheckedimmediately.data.bean.ExpressPriceRule
import com.ixneren.canbecheckedimmediately.data.bean.ResultBean
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

/**
 * arg is the fragment's arguments Bundle, passed in through Koin's parametersOf. It is read only
 * when resultBean is initialised, and a null Bundle leaves resultBean holding null.
 */
class PriceVm(app: Application, arg: Bundle?) : MainDataVm(app) {
    /**
     * These text holders start with a null value. The data-bound layout reaches them through the
     * vm binding variable.
     */
    val mFromText = MutableLiveData<String>()
    val mToText = MutableLiveData<String>()
    val mExpressText = MutableLiveData<String>()
    val mKgText = MutableLiveData<String>()
    val volumeText = MutableLiveData<String>()
    /**
     * CitySelectLambda fills this with the province, city and county names joined with no
     * separator.
     */
    val regionName = MutableLiveData<String>()
    val remarkText = MutableLiveData<String>()
    /**
     * PriceResultFragment sets this to the price rounded to the cent followed by 元. It sets 计算出错
     * instead when no company name matches or the matching company has no rule.
     */
    val mMoney = MutableLiveData<String>()

    /**
     * 快递公司
     */
    val companies = listOf(
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_jd),
            "京东快递", "950616",
            priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_zt),
            "中通快递", "95311",
            priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_sf),
            "顺丰速运", "95338",
            priceRule = ExpressPriceRule(1.0, 12.0, 1.0, 2.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_ems),
            "中国邮政", "11185",
            priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_ems2),
            "EMS", "11183",
            priceRule = ExpressPriceRule(1.0, 15.0, 1.0, 6.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_sto),
            "申通快递", "95543",
            priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_yunda),
            "韵达快递", "95546",
            priceRule = ExpressPriceRule(1.0, 8.0, 1.0, 1.4)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_yto),
            "圆通快递", "95554",
            priceRule = ExpressPriceRule(1.0, 9.0, 1.0, 1.8)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_ht),
            "百世汇通", "95320",
            priceRule = ExpressPriceRule(1.0, 7.0, 1.0, 1.2)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.express_ic10),
            "宅急送", "400-678-9000",
            priceRule = ExpressPriceRule(1.0, 10.0, 1.0, 2.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_ems_guoji),
            "EMS国际特快", "11183",
            "国际", ExpressPriceRule(0.5, 120.0, 0.5, 40.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_dhl),
            "DHL国际特快", "8008-108-000",
            "国际", ExpressPriceRule(0.5, 150.0, 0.5, 45.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_tnt),
            "TNT天地快件", "800 820 9868",
            "国际", ExpressPriceRule(0.5, 140.0, 0.5, 42.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_fedex),
            "FEDEX联邦快递", "400-886-1888",
            "国际", ExpressPriceRule(0.5, 160.0, 0.5, 50.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_ups),
            "UPS联合包裹国际快递", "800-820-8388",
            "国际", ExpressPriceRule(0.5, 155.0, 0.5, 48.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.bg_rule_deppon),
            "德邦物流", "95353",
            "重货", ExpressPriceRule(5.0, 30.0, 5.0, 8.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_anqi),
            "安能物流", "95344",
            "重货", ExpressPriceRule(5.0, 25.0, 5.0, 7.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_wanxiang),
            "万象物流", "4008-820-8088",
            "重货", ExpressPriceRule(5.0, 28.0, 5.0, 6.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_jiayi),
            "佳怡物流", "400-631-9999",
            "重货", ExpressPriceRule(5.0, 26.0, 5.0, 7.5)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_jiaji),
            "佳吉快运", "400-820-5566",
            "重货", ExpressPriceRule(5.0, 27.0, 5.0, 7.0)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_riri),
            "日日顺物流", "400-800-9999",
            "重货", ExpressPriceRule(5.0, 29.0, 5.0, 7.2)
        ),
        ExpressCompanyInfo(
            app.getDrawable(R.drawable.icon_express_logistics_company_more),
            "日日顺物流", "400-800-9999",
            priceRule = ExpressPriceRule(5.0, 29.0, 5.0, 7.2)
        )
    )
    /**
     * 结果
     */
    val resultBean: MutableLiveData<ResultBean> =
        MutableLiveData<ResultBean>().apply {
            // TIRAMISU is API 33, where the class-typed getParcelable overload is available. A
            // missing key or a null Bundle yields null on either branch.
            value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arg?.getParcelable(
                    "result_bean",
                    ResultBean::class.java
                )
            } else {
                // Below API 33 the untyped call is used, and its generic type is inferred from
                // resultBean's element type.
                arg?.getParcelable("result_bean")
            }
        }
}
