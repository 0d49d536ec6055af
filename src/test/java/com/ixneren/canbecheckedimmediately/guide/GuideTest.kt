/*
 * Drives the first start of the app under Robolectric with the "enabled" and "guide_open" switches
 * on. It accepts the agreement dialog and taps the first guide page. It then checks that the guide
 * finishes and that "guide_show" is stored as true in the preferences file named after the
 * package. The membership page it opened has a "返回" control that leads to MainActivity. A second
 * SplashActivity built in the same test goes straight to MainActivity.
 */
package com.ixneren.canbecheckedimmediately.guide

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.SplashActivity
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.module.guide.GuideFragment
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment
import com.welsalia.common.util.CommonUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @After
    fun switchesOff() = CommonUtils.switches.clear()

    @Test
    fun theGuideShowsOnceAfterTheAgreementAndOpensTheMembershipPageWhenSwitchedOn() {
        CommonUtils.switches += mapOf("enabled" to true, "guide_open" to true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets the splash's posted work run so that the agreement dialog exists before it is
        // looked up as the latest dialog.
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val guide = follow(splash) as FragmentActivity
        (guide.supportFragmentManager.fragments.single() as GuideFragment).mViewBinding.viewPager.getChildAt(0).performClick()
        idle()
        assertTrue(guide.isFinishing)
        val app = RuntimeEnvironment.getApplication()
        // Mode 0 is MODE_PRIVATE; the default false makes the check fail if the flag was never
        // written.
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("guide_show", false))

        // The membership page opened from the start goes on to the main tabs when left.
        val vip = follow(guide) as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        // Finds the back control by content description rather than text; single() fails if none
        // or several views carry "返回".
        ArrayList<View>().also { vip.window.decorView.findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        idle()
        assertTrue(vip.isFinishing)
        assertTrue(follow(vip) is MainActivity)

        // A later start skips the guide.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // No dialog is answered on this start, so it relies on what the first run stored.
        idle()
        assertTrue(follow(again) is MainActivity)
    }
}
