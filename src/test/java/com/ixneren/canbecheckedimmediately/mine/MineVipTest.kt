/*
 * Drives the app from its agreed start into the fourth tab, checks the version text there, and
 * opens the membership page. On that page, picking a plan row and a payment row must move the
 * highlight. A plan that needs sign-in goes to the sign-in screen and back. A plan without sign-in
 * reaches payment, whose outcome follows the static CommonPermissionHelper.payAnswer.
 */
package com.ixneren.canbecheckedimmediately.mine

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.lastToast
import com.ixneren.canbecheckedimmediately.module.mine.MineFragment
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment
import com.ixneren.canbecheckedimmediately.module.mine.login.LoginActivity
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.texts
import com.ixneren.canbecheckedimmediately.visibleTexts
import com.welsalia.common.CommonPermissionHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    /**
     * Puts the shared statics back after each test, so a later test in the same run is not left
     * paid (this one sets payAnswer to true) or holding a user.
     */
    @After
    fun unpaid() {
        CommonPermissionHelper.payAnswer = false
        CommonPermissionHelper.curUser = null
    }

    /**
     * findViewsWithText matches by case-insensitive containment, so the first descendant in
     * traversal order whose text contains the string wins; with no match, first() throws.
     */
    private fun View.byText(text: String): View = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    @Test
    fun mineShowsTheVersionAndTheMembershipPageSignsInOrPays() {
        val main = startAndAgree()
        main.bind.tab4.performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment } as MineFragment
        assertEquals("1.0.0", mine.p().text.toString())
        mine.requireView().findViewById<View>(R.id.tvVip).performClick()
        idle()

        val host = follow(main) as FragmentActivity
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        val page = vip.requireView()
        val list = vip.w().apply {
            // Measured at an exact 1080 px width with unlimited height, then laid out at its
            // measured height, so its rows have places before getChildAt and visibleTexts read
            // them.
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            layout(0, 0, 1080, measuredHeight)
        }
        assertTrue(visibleTexts(list).containsAll(listOf("永久会员", "68", "年度会员", "38", "连续包月", "12")))
        val priceColour = { row: Int -> (list.getChildAt(row).byText(listOf("68", "38")[row]) as TextView).currentTextColor }
        // Row 0's colour before any click is taken as the highlight colour: the checks below
        // expect it to move to row 1 once row 1 is picked.
        val marked = priceColour(0)
        val payRow = { name: String -> page.byText(name).parent as ViewGroup }
        list.getChildAt(1).performClick()
        payRow("支付宝").performClick()
        idle()
        assertEquals(marked, priceColour(1))
        assertNotEquals(marked, priceColour(0))
        // The payment row's first child is its icon; Robolectric's drawable shadow tells which
        // resource it was loaded from.
        val payIcon = { name: String -> shadowOf((payRow(name).getChildAt(0) as ImageView).drawable).createdFromResId }
        assertEquals(R.drawable.icon_pay_select, payIcon("支付宝"))
        assertEquals(R.drawable.icon_pay_unselect, payIcon("微信支付"))

        // The yearly good needs sign-in: the sign-in screen's WeChat button fails and returns.
        val buy = page.byText("立即开通")
        buy.performClick()
        idle()
        val login = follow(host) as LoginActivity
        login.window.decorView.byText("微信登录").performClick()
        idle()
        assertEquals("登录失败", lastToast())
        assertTrue(login.isFinishing)
        // Robolectric does not deliver activity results on its own, so the sign-in screen's result
        // code is handed back with the intent the host started for a result.
        shadowOf(host).receiveResult(shadowOf(host).nextStartedActivityForResult.intent, shadowOf(login).resultCode, null)
        idle()
        assertTrue(host.texts().containsAll(listOf("立即登录", "当前为基础版,升级到尊享版")))

        // The lifetime good is paid without sign-in: unpaid, unless payment answers paid.
        list.getChildAt(0).performClick()
        buy.performClick()
        idle()
        // With payAnswer false, the purchase ends with this toast and the page keeps its
        // basic-version text.
        assertEquals("支付未完成", lastToast())
        assertTrue(host.texts().contains("当前为基础版,升级到尊享版"))
        CommonPermissionHelper.payAnswer = true
        buy.performClick()
        idle()
        assertEquals("支付成功", lastToast())
        assertTrue(host.texts().contains("当前为会员尊享版"))
    }
}
