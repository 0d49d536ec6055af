/*
 * Tests the freight-estimate flow: the form reached from home, the city and courier pickers it
 * starts for a result, and the result page with its pricing rule. Robolectric does not deliver
 * activity results, so pick hands each picker's result code and intent back to the form.
 * formChecksInOrder instead calls the fragment's onActivityResult directly.
 */
package com.ixneren.canbecheckedimmediately.price

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.data.bean.ResultBean
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceResultFragment
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.texts
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PriceTest {

    /**
     * Depth-first search matching a TextView's exact text or hint; it gives null when nothing
     * matches, which tap turns into an error naming the text.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && (this.text?.toString() == text || hint?.toString() == text) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun View.tap(text: String) {
        var v = find(text) ?: error("no $text")
        while (!v.isClickable) v = v.parent as View
        v.performClick(); idle()
    }

    private fun Activity.tap(text: String) = window.decorView.tap(text)

    private fun View.wheel(): AddressWheelLayout? =
        this as? AddressWheelLayout ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).wheel() } }

    /** Taps [field] on the form, does [pick] on the picker it opens, and hands the picker's result back. */
    private fun pick(form: Activity, field: String, pick: (FragmentActivity) -> Unit) {
        form.tap(field)
        // The intent the form started for a result is peeked, not taken, and kept so the picker's
        // answer can be returned under it.
        val started = shadowOf(form).peekNextStartedActivityForResult()
        val picker = follow(form) as FragmentActivity
        pick(picker)
        shadowOf(form).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    /**
     * Confirming with no city chosen must raise the toast first; then the item at index province
     * is clicked in the picker dialog, the last fragment. Index 0 gives 北京市北京市东城区, and index 1
     * gives 安徽省合肥市瑶海区 with the remark after it.
     */
    private fun city(form: Activity, field: String, province: Int, remark: String = "") = pick(form, field) { p ->
        p.tap("确定")
        assertToast("请选择省市区")
        p.tap("请选择省市区")
        val dialog = p.supportFragmentManager.fragments.last().requireView()
        dialog.wheel()!!.o.performItemClick(null, province, 0)
        dialog.tap("确定")
        (p.window.decorView.find("详细地址（选填）") as TextView).text = remark
        p.tap("确定")
    }

    private fun price(form: Activity, kg: String): List<String> {
        (form.window.decorView.find("请输入公斤数") as TextView).text = kg
        form.tap("开始估算")
        return (follow(form) as FragmentActivity).texts()
    }

    @Test
    fun estimatesFromHomeThroughThePickers() {
        val main = startAndAgree()
        main.tap("运费估算")
        val form = follow(main) as FragmentActivity
        city(form, "请选择寄出地", 0)
        city(form, "请选择目的地", 1, "长江路1号")
        pick(form, "请选择快递") { it.tap("京东快递") }
        assertEquals(listOf("北京市北京市东城区", "安徽省合肥市瑶海区长江路1号", "京东快递"), form.texts().slice(listOf(2, 4, 6)))
        // 3 kg with 京东快递 costs 10 for the first kg plus 2 × 2 started kg, giving 14.0; 0.5 kg
        // stays at the base 10.0.
        assertEquals("14.0元", price(form, "3").last())
        assertEquals("10.0元", price(form, "0.5").last())
    }

    /**
     * Hosts a fragment class by name, with the bean under result_bean when given.
     */
    private fun host(cls: Class<*>, bean: ResultBean? = null) = Robolectric.buildActivity(
        FragmentHostActivity::class.java,
        Intent().putExtra(FragmentHostActivity.FRAGMENT, cls.name).apply { if (bean != null) putExtra("result_bean", bean) }
    ).setup().get().also { idle() }

    @Test
    fun priceRuleAtUnderAndOverTheBaseWeight() {
        // Worked through the rules: 2.3 kg by 京东快递 starts 2 extra kg, 10 + 2 × 2 = 14; DHL at 1.2
        // kg starts two extra half kilos, 150 + 2 × 45 = 240; 韵达快递 at 8 kg gives 8 + 7 × 1.4 =
        // 17.8; an unknown company shows 计算出错.
        fun money(company: String, kg: String) = host(PriceResultFragment::class.java, ResultBean("甲", "乙", company, kg)).texts().last()
        // 京东快递: 1 kg for 10, then 2 a started kg; DHL: 0.5 kg for 150, then 45 a started 0.5 kg
        // 韵达快递: 1 kg for 8, then 1.4 a started kg, rounded to the cent
        assertEquals(listOf("10.0元", "10.0元", "14.0元", "14.0元", "240.0元", "17.8元", "计算出错"), listOf(
            money("京东快递", "1"), money("京东快递", "0.5"), money("京东快递", "3"), money("京东快递", "2.3"),
            money("DHL国际特快", "1.2"), money("韵达快递", "8"), money("无此快递", "1")))
    }

    @Test
    fun formChecksInOrder() {
        val form = host(PriceFragment::class.java)
        val page = form.supportFragmentManager.fragments.single() as PriceFragment
        // Results go straight to the fragment: after 9991 the check moves past 请选择寄出地, after 9992
        // past 请选择目的地, and after 9990 past 请选择快递.
        fun result(code: Int, key: String, value: String) =
            page.onActivityResult(code, Activity.RESULT_OK, Intent().putExtra(key, value)).also { idle() }
        fun check(message: String) { form.tap("开始估算"); assertToast(message) }
        check("请选择寄出地")
        result(9991, "city_text", "北京市北京市东城区")
        check("请选择目的地")
        result(9992, "city_text", "北京市北京市东城区")
        check("请选择快递")
        result(9990, "express_text", "顺丰速运")
        check("请输入公斤数")
        (form.window.decorView.find("请输入公斤数") as TextView).text = "0"
        // Same sender and destination are refused before the weight's value is checked, so 0 kg
        // first gives this message.
        check("寄件和收件位置不能相同")
        result(9992, "city_text", "安徽省合肥市蜀山区")
        check("公斤数必须大于0")
        // No failed check starts the result screen.
        assertNull(shadowOf(form).nextStartedActivity)
        (form.window.decorView.find("请输入公斤数") as TextView).text = "1.5"
        form.tap("开始估算")
        assertEquals("14.0元", (follow(form) as FragmentActivity).texts().last())
    }
}
