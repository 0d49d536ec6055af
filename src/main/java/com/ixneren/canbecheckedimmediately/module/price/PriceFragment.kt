/*
 * Binds the estimate form to a fragment-scoped PriceVm and fills a native ad into binding.message.
 * Each chooser page reports back through onActivityResult, and the request code decides which of
 * mFromText, mToText or mExpressText takes the text.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.databinding.FragmentPriceBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 运费估算表单：寄出地、目的地、快递公司与公斤数；前三项从选择页返回。
 */
class PriceFragment : MYBaseFragment<FragmentPriceBinding, PriceVm>() {

    private val priceVm: PriceVm by viewModel { parametersOf(arguments) }

    override fun getViewModel() = priceVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = priceVm
        AdHelper.showNativeAd(requireActivity(), "price_message", binding.message)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser, or a result with no intent, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        // 地区与备注一起作为地址
        val city = "${data.getStringExtra("city_text").orEmpty()}${data.getStringExtra("city_text_info").orEmpty()}"
        // 9991 fills the from field and 9992 the to field, both with the joined area text. 9990
        // fills the carrier from express_text, and any other code is ignored.
        when (requestCode) {
            9991 -> priceVm.mFromText.value = city
            9992 -> priceVm.mToText.value = city
            9990 -> priceVm.mExpressText.value = data.getStringExtra("express_text")
        }
    }
}
