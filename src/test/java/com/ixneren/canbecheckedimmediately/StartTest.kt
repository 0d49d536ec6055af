/*
 * Robolectric tests of the first launch. Agreeing leads to the main screen with four working tabs,
 * and declining closes the splash screen without turning anything on.
 */
package com.ixneren.canbecheckedimmediately

import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.ixneren.canbecheckedimmediately.module.find.FindFragment
import com.ixneren.canbecheckedimmediately.module.home.HomeFragment
import com.ixneren.canbecheckedimmediately.module.mine.MineFragment
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment
import com.welsalia.common.CommonPermissionHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstStartAgreesAndShowsTheFourTabs() {
        val main = startAndAgree()
        val app = RuntimeEnvironment.getApplication()
        // Agreement is stored as sp_is_agreement in the preferences named by the package.
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("sp_is_agreement", false))
        // Agreeing sets the advertising plugin.
        assertNotNull(CommonPermissionHelper.storeAdvertisingPlugin)

        val tabs = listOf(HomeFragment::class.java, FindFragment::class.java, NodeFragment::class.java, MineFragment::class.java)
        val buttons = listOf(main.bind.tab1, main.bind.tab2, main.bind.tab3, main.bind.tab4)
        assertEquals(listOf("首页", "网点", "备忘录", "我的"), buttons.map { (it as RadioButton).text.toString() })
        // single with isVisible fails unless exactly one fragment is visible, so each tap must
        // show its own page and hide the rest, in tab order.
        buttons.forEachIndexed { index, button ->
            button.performClick()
            idle()
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            assertEquals(tabs[index], shown.javaClass)
        }
    }

    @Test
    fun decliningKeepsPluginsAndAdsOff() {
        // Cleared first, so values left by an earlier test in the same JVM cannot satisfy the null
        // checks below.
        CommonPermissionHelper.storeAdvertisingPlugin = null
        CommonPermissionHelper.qqLoginPlugin = null
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // Declining finishes the splash activity and starts nothing else.
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(CommonPermissionHelper.storeAdvertisingPlugin)
        assertNull(CommonPermissionHelper.qqLoginPlugin)
        // No agreement is recorded.
        assertFalse(splash.getSharedPreferences(splash.packageName, 0).getBoolean("sp_is_agreement", false))
    }
}
