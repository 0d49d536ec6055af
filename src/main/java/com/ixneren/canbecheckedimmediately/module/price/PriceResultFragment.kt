package com.ixneren.canbecheckedimmediately.module.price

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ixneren.canbecheckedimmediately.databinding.FragmentPriceResultBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.ceil

/**
 * The drawable lint check is suppressed at class level for the whole fragment.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class PriceResultFragment : MYBaseFragment<FragmentPriceResultBinding, PriceVm>() {

    /**
     * The fragment arguments are passed straight into the view model, which reads the
     * "result_bean" parcelable from them.
     */
    private val priceVm: PriceVm by viewModel { parametersOf(arguments) }
    override fun getViewModel() = priceVm

    override fun getAdSlot(): String? = "ad_price_result_inter"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentPriceResultBinding).apply {
            lifecycleOwner = this@PriceResultFragment
            page = this@PriceResultFragment
            vm = this@PriceResultFragment.viewModel
        }

        // The observer is bound to the fragment's view lifecycle, so it keeps running as long as the
        // fragment's view does.
        viewModel.resultBean.observe(viewLifecycleOwner, Observer {
            // the last company with a matching name supplies the price rule
            val result = viewModel.companies.lastOrNull { e -> e.name == it.mExtName }
            val rule = result?.priceRule
            viewModel.mMoney.value = if (rule != null) {
                val kg = it.mKg.toDouble()
                // A weight at or below baseWeight costs exactly basePrice. Heavier parcels pay
                // extra for each started extraWeightUnit.
                val weight = if (kg <= rule.baseWeight) {
                    rule.basePrice
                } else {
                    // Partial units round up. With baseWeight 1, basePrice 10, extraWeightUnit 1,
                    // extraPricePerUnit 2 and 2.3 kg, ceil(1.3) = 2, so 2 * 2 + 10 = 14.0元.
                    rule.extraPricePerUnit * ceil((kg - rule.baseWeight) / rule.extraWeightUnit) + rule.basePrice
                }
                // Rounded to the cent: 8 + 1.4 * 7 shows as 17.8元.
                "${Math.round(weight * 100) / 100.0}元"
            } else {
                "计算出错"
            }
        })
    }


}
