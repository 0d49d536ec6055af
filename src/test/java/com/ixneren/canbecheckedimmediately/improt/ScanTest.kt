/*
 * Shared helpers and two Robolectric test classes for the batch scanner, the single scan query and
 * the batch import screen. scan() draws a Code 128 with zxing, decodes it and posts the result to
 * the BarcodeView's private result handler, so no camera is needed. answerPermission() replies to
 * the pending permission request intent the way the system screen does. Each test first resets
 * AppContextHolder.lastQueryTime to 0 so that the five-second gap between batch queries never
 * holds back the first one. ScanRulesTest also grants the camera permission beforehand.
 */
package com.ixneren.canbecheckedimmediately.improt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.SplashActivity
import com.ixneren.canbecheckedimmediately.TestServer
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.module.improt.ResultFragment
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.view.CustomViewfinderView
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.lastToast
import com.ixneren.canbecheckedimmediately.texts
import com.ixneren.canbecheckedimmediately.visibleTexts
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Five distinct 12-character numbers with letters then digits; results() recognises texts of this
 * shape.
 */
const val YT = "YT2024000001"
const val ZT = "ZT7800000002"
const val SF = "SF1400000003"
const val JD = "JD0000000004"
const val YD = "YD4300000005"

/**
 * Android matches views whose text contains [text], ignoring case; first() throws when nothing
 * matches.
 */
fun View.byText(text: String): View = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

fun Activity.tap(text: String) = window.decorView.byText(text).performClick().also { idle() }

/** Idles until [done] or a few seconds have passed (the first answers of the server take a while). */
fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) idle() }

/** As startAndAgree, keeping MainActivity's controller so that Home can be paused and resumed. */
fun start(): ActivityController<MainActivity> {
    TestServer.url
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle()
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().also { idle() }
}

/** Answers the pending permission request as the system's permission screen does. */
fun Activity.answerPermission(granted: Boolean) {
    // Under Robolectric the request shows up as a started-for-result intent; the rest is cleared
    // so that a later follow does not take the permission screen.
    val request = shadowOf(this).nextStartedActivityForResult.intent
    shadowOf(this).clearNextStartedActivities()
    val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    // The grant goes on the application first, so the app's later permission checks see it.
    if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
    val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // The reply carries the requested names and one result per name, all granted or all denied.
    shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { answer }))
    idle()
}

/** Hands the scanner a Code 128 of [text], drawn and decoded by zxing, the way the camera's decoder thread does. */
fun ScansActivity.scan(text: String) {
    // A 400 by 100 module matrix is wide enough for the 12-character codes to decode.
    val matrix = MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, 400, 100)
    // Pixel i sits at x = i % width, y = i / width; set modules become opaque black (0xFF000000)
    // and the rest white (-1).
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) -0x1000000 else -1 }
    val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels))))
    val view = binding.zxingBarcodeScanner.barcodeView
    // Reflection reads the view's private handler so the message takes the same path as a camera
    // decode.
    val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view) as Handler
    handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(result, null)).sendToTarget()
    idle()
}

/**
 * Keeps only the scanned-code lines and strips the "扫码结果：" prefix, e.g. "扫码结果：JD0000000004"
 * becomes "JD0000000004".
 */
fun FragmentActivity.scanned() = texts().filter { it.startsWith("扫码结果：") }.map { it.removePrefix("扫码结果：") }

fun FragmentActivity.results(count: Int): List<String> {
    val rv = findViewById<RecyclerView>(R.id.rv)
    // Waits for the list to reach [count] items; with count 0 it returns at once.
    waitFor { (rv.adapter?.itemCount ?: 0) >= count }
    // Picks texts of 12 characters with a digit at index 2: "YT2024000001" qualifies,
    // "NOPE00000001" does not.
    return texts().filter { it.length == 12 && it[2].isDigit() }
}

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    @Before
    fun noQueryYet() {
        // The query time is shared static state, so a previous test's batch would otherwise hold
        // this one back.
        AppContextHolder.lastQueryTime = 0
    }

    @Test
    fun scanTwoCodesAddOneToHomeQueryOneAndImportThree() {
        val controller = start()
        val main = controller.get()
        // Home keeps its parcels in a store that outlives one test's app: JD's place there must not change.
        val jdOnHome = main.texts().contains(JD)
        main.tap("批量扫码")
        val scans = follow(main) as ScansActivity
        // Without the camera permission only the button asking for it shows.
        assertToast("暂时没有权限，点击按钮进行授权")
        // Without the camera permission the scanner view stays hidden.
        assertEquals(View.GONE, scans.binding.zxingBarcodeScanner.visibility)
        scans.tap("开启相机权限")
        // Asking first shows a notice whose only visible text explains the camera permission.
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).single().startsWith("权限须知：\n相机权限"))
        scans.answerPermission(true)
        assertEquals(View.VISIBLE, scans.binding.zxingBarcodeScanner.visibility)
        val finder = scans.binding.zxingBarcodeScanner.viewFinder as CustomViewfinderView
        assertEquals(scans.getColor(R.color.colorPrimary), finder.cornerColor)
        assertFalse(scans.texts().contains("开启相机权限"))

        scans.scan(JD)
        scans.scan(YD)
        assertEquals(listOf(JD, YD), scans.scanned())
        scans.tap("查看结果")
        val result = follow(scans) as FragmentActivity
        assertEquals(setOf(JD, YD), result.results(2).toSet())
        assertTrue(result.texts().containsAll(listOf("京东快递", "韵达快递", "2026-12-13 12:00:00 入站")))
        // Tapping a row only opens its detail: JD is not put on Home (checked below).
        result.window.decorView.byText(JD).let { it.parent.parent as View }.performClick()
        assertTrue((follow(result) as FragmentActivity).texts().containsAll(listOf("京东快递", JD)))
        // Ticks only YD, so only YD goes to Home.
        result.window.decorView.byText(YD).let { it.parent.parent as View }.findViewById<View>(R.id.select).performClick()
        result.tap("添加到首页")
        assertTrue(result.isFinishing)
        scans.finish()
        controller.pause().resume()
        idle()
        assertTrue(main.texts().containsAll(listOf("韵达快递", YD)))
        assertEquals(jdOnHome, main.texts().contains(JD))

        // 扫码查询: the code comes back to Home, which opens its detail.
        main.tap("扫码查询")
        val one = follow(main) as ScansActivity
        one.scan(SF)
        // The query mode closes the scanner after one code and hands it back to Home.
        assertTrue(one.isFinishing)
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue((follow(main) as FragmentActivity).texts().containsAll(listOf("顺丰速运", SF)))

        // 批量导入: two typed codes and a scanned one, queried once the five seconds have passed.
        main.tap("批量导入")
        val import = follow(main) as FragmentActivity
        val field = import.field()
        // The scanned code is appended after these two lines on a new line, as the check below
        // shows.
        field.setText("$YT\n$SF")
        import.tap("扫码添加")
        val adding = follow(import) as ScansActivity
        adding.scan(ZT)
        assertTrue(adding.isFinishing)
        assertEquals("$YT\n$SF\n$ZT", field.text.toString())
        // The scan result screen queried just before, so the clock is moved back five seconds to
        // let this batch run.
        AppContextHolder.lastQueryTime -= 5000
        import.tap("查询")
        assertEquals(setOf(YT, SF, ZT), (follow(import) as FragmentActivity).results(3).toSet())
    }
}

@RunWith(RobolectricTestRunner::class)
class ScanRulesTest {
    @Before
    fun cameraGrantedNoQueryYet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        AppContextHolder.lastQueryTime = 0
    }

    @Test
    fun scannerKeepsFiveDistinctCodesAndItsQueryModeOpensTheDetail() {
        val main = startAndAgree()
        // Mode 0 is the batch scanner, which keeps a list of codes.
        ScansActivity.ScansLauncher.start(main, 0, null)
        val scans = follow(main) as ScansActivity
        scans.tap("查看结果")
        assertToast("暂无扫码数据")
        val five = listOf(YT, ZT, SF, JD, YD)
        (listOf(YT) + five + "DPK1234567").forEach(scans::scan)
        assertToast("最多只能扫描5条数据")
        assertEquals(five, scans.adapter.currentList)
        // Any mode but 0 and 1 queries the code and opens its detail.
        ScansActivity.ScansLauncher.start(main, 2, null)
        val query = follow(main) as ScansActivity
        query.scan(ZT)
        waitFor { shadowOf(query).peekNextStartedActivity() != null }
        assertTrue((follow(query) as FragmentActivity).texts().containsAll(listOf("中通快递", ZT)))
    }

    @Test
    fun importKeepsTenDistinctLinesAndResultsWaitFiveSeconds() {
        val main = startAndAgree()
        main.tap("批量导入")
        val import = follow(main) as FragmentActivity
        val field = import.field()
        import.tap("查询")
        assertToast("请输入快递单号")
        // Ten unknown numbers from "NOPE00000001" to "NOPE00000010".
        val ten = (1..10).map { "NOPE%08d".format(it) }
        // Blank lines between codes do not count towards the ten.
        field.setText(ten.joinToString("\n\n"))
        for (code in listOf(ten[3], YT)) {
            import.tap("扫码添加")
            (follow(import) as ScansActivity).scan(code)
        }
        assertToast("最大添加10行数据")
        // Neither the duplicate nor the eleventh code was added, so the field is unchanged.
        assertEquals(ten.joinToString("\n\n"), field.text.toString())
        // Eleven lines are refused before any query, so no result page starts.
        field.setText((ten + YT).joinToString("\n"))
        import.tap("查询")
        assertToast("最大添加10行数据")
        assertEquals(null, shadowOf(import).peekNextStartedActivity())

        // No parcel found: the list stays empty, and "add" finds nothing ticked.
        field.setText("${ten[0]}\n${ten[0]}")
        import.tap("查询")
        val empty = follow(import)
        waitFor { lastToast() == "暂无查询结果" }
        assertToast("暂无查询结果")
        empty.tap("添加到首页")
        assertToast("暂无选中数据")
        assertFalse(empty.isFinishing)

        // A new batch right after the last one waits, and so does one less than a second short of
        // 5 s (asked of the screen's own view model, so the machine's speed leaves that second whole);
        // 5 s after it, it runs.
        field.setText(YT)
        // A query time of now falls inside the five seconds, so the result page opens but waits
        // with a toast.
        AppContextHolder.lastQueryTime = System.currentTimeMillis()
        import.tap("查询")
        val waiting = follow(import) as FragmentActivity
        assertTrue(waiting.results(0).isEmpty())
        assertToast("请稍等，服务器占用")
        ShadowToast.reset()
        AppContextHolder.lastQueryTime = System.currentTimeMillis() - 4001
        // Calls the screen's own view model directly so little time passes between setting the
        // clock and the check.
        waiting.supportFragmentManager.fragments.filterIsInstance<ResultFragment>().first().getViewModel().onQueryStart()
        assertToast("请稍等，服务器占用")
        // Exactly five seconds ago is enough for the query to run.
        AppContextHolder.lastQueryTime = System.currentTimeMillis() - 5000
        import.tap("查询")
        assertEquals(listOf(YT), (follow(import) as FragmentActivity).results(1))
    }
}

/**
 * Returns the first EditText in tree order, the import screen's input field.
 */
fun Activity.field(): EditText {
    fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
    return all(window.decorView).filterIsInstance<EditText>().first()
}
