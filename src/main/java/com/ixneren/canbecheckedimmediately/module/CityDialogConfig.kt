/*
 * Configures a city picker dialog: invoking it on a CommonBindDialog sets the dialog's options and
 * installs a setup lambda for the bound views. That lambda sends a key config into a task run on
 * its own single-thread executor, whose listener fills the address wheel with the resulting list.
 * It also presets three default names, copies each linked selection into chooseAddress and a held
 * CityBean, and on the right button passes that bean, or a fallback built from the defaults, to
 * callback.
 */
package com.ixneren.canbecheckedimmediately.module

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

/**
 * Implementing Function1 lets an instance be passed wherever a (CommonBindDialog) -> Unit block is
 * expected; context is used only to build the loader, and callback gets the final choice.
 */
class CityDialogConfig(
    private val context: FragmentActivity,
    private val callback: (cityBean: CityBean) -> Unit
) : Function1<CommonBindDialog<DialogCityBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) = dialog.run {
        m(1f)
        k(0.43f)
        j(Gravity.BOTTOM)
        l(12f)
        A = R.style.bottom_menu_animation
        G = R.layout.dialog_city
        // The view setup is deferred into this lambda, which gets the binding and a nullable
        // dialog, hence the dialog?. calls throughout.
        F = { binding, dialog ->
            val loader = o6.c(this@CityDialogConfig.context)

            val listener = m6.b { list ->
                binding.addressWheel.u.visibility = View.GONE
                binding.addressWheel.setData(o6.a_2(list))
            }

            // Json keys for the province, city and county entries
            val config = p6.a_2.a_3()
            if (!TextUtils.isEmpty("code")) {
                // Each guard tests a non-empty literal, so all eight assignments always run; the
                // keys repeat code, name, children per level, and the last group ends at code and
                // name.
                config.a = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                config.b = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                config.c = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                config.d = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                config.e = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                config.f = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                config.g = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                config.h = "name"
            }

            val parseConfig = p6.a_2(config)
            val executor = Executors.newSingleThreadExecutor()
            executor.execute(o6.b(loader, parseConfig, listener))
            executor.shutdown()
            binding.buLeft.setOnClickListener { dialog?.dismiss() }
            val resultAddress = Ref.ObjectRef<CityBean>()
            // Preselect the default address, or remember it until the data is loaded
            binding.addressWheel.run {
                if (B != null) {
                    y = B.a("安徽省")
                    z = B.c(y, "合肥市")
                    A = B.d(y, z, "蜀山区")
                    o.setData(B.e())
                    o.setDefaultPosition(y)
                    k()
                    l()
                } else {
                    v = "安徽省"
                    w = "合肥市"
                    x = "蜀山区"
                }
            }

            binding.addressWheel.setOnLinkageSelectedListener { province, city, county ->
                val address = "$province$city$county"
                // The entities are joined with no separator through their toString, so the label's
                // format depends on those entity classes.
                binding.chooseAddress.text = address
                // The as casts accept null but throw ClassCastException for any other type;
                // resultAddress.element stays null until this listener first fires.
                resultAddress.element = CityBean(province as ProvinceEntity?, city as CityEntity?, county as CountyEntity?)
            }
            binding.buRight.setOnClickListener {
                // With no selection change the result is a fallback of the same three default
                // names, with their codes.
                callback(resultAddress.element ?: CityBean(
                    ProvinceEntity().also {
                        // The codes nest, each starting with its parent's: 34, then 3401, then
                        // 340104.
                        it.code = "34"
                        it.name = "安徽省"
                    },
                    CityEntity().also {
                        it.code = "3401"
                        it.name = "合肥市"
                    },
                    CountyEntity().also {
                        it.code = "340104"
                        it.name = "蜀山区"
                    }))
                // A null dialog skips both dismiss and cancel, but the callback above has already
                // run.
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
