package com.ixneren.canbecheckedimmediately

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.module.guide.GuideFragment
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import localserver.AppServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The local server stand-in, started once for the test JVM; the app reaches it through server.url. */
object TestServer {
    val url: String by lazy { AppServer().start().also { System.setProperty("server.url", it) } }
}

/** Runs the main looper until nothing is due, letting background work (the server's answers) come back. */
fun idle(rounds: Int = 20) {
    repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** As a first-time user: starts the app from its launcher activity, taps "同意" and taps through the guide; returns the main screen. */
fun startAndAgree(): MainActivity {
    TestServer.url
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle()
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
    val guide = follow(splash) as FragmentActivity
    (guide.supportFragmentManager.fragments.single() as GuideFragment).mViewBinding.viewPager.getChildAt(0).performClick()
    idle()
    return follow(guide) as MainActivity
}

/** Starts the activity that [from] started last, as the system would. */
fun follow(from: Activity): Activity {
    val intent: Intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun FragmentActivity.texts() = visibleTexts(window.decorView)

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

fun assertToast(expected: String) = assertEquals(expected, lastToast())
