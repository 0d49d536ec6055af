/*
 * Exercises the parcel query under Robolectric against TestServer: searching from Home and from a
 * detail page, calling a phone number from an event under each permission answer, refreshing and
 * filtering stored parcels by status tab, and binding reused row layouts. The helpers walk the
 * view tree in depth-first order. answer() watches the page's MainDataVm.detailData and the toast
 * count to tell when a query has ended. ManageStore outlives one test, so each test sets it with
 * stored() first. start() then passes the splash and agreement and builds MainActivity from the
 * intent the splash started.
 */
package com.ixneren.canbecheckedimmediately.home

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.SplashActivity
import com.ixneren.canbecheckedimmediately.TestServer
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.State
import com.ixneren.canbecheckedimmediately.data.commd.bindStatus
import com.ixneren.canbecheckedimmediately.databinding.ItemImportBinding
import com.ixneren.canbecheckedimmediately.databinding.ItemManageBinding
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.improt.answerPermission
import com.ixneren.canbecheckedimmediately.module.home.HomeFragment
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressPageFragment
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import com.ixneren.canbecheckedimmediately.texts
import com.ixneren.canbecheckedimmediately.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeQueryTest {

    /**
     * Pre-order walk: a group comes before its children, so first{} on the result returns the
     * outermost match in layout order.
     */
    private fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /**
     * Matches the whole text exactly; first throws NoSuchElementException when no TextView shows
     * it.
     */
    private fun FragmentActivity.view(text: String) = views(window.decorView).first { it is TextView && it.text.toString() == text }

    /**
     * The first EditText in tree order is taken as the page's search field.
     */
    private fun FragmentActivity.field() = views(window.decorView).filterIsInstance<EditText>().first()

    /**
     * Types [code] (null: leaves the field as it is), taps "查询" and waits for the page's query to end (a toast or
     * an answer); returns the detail page it opened, or null.
     */
    private fun FragmentActivity.search(code: String?): FragmentActivity? {
        // On MainActivity the page is the Home fragment; on a detail page it is the QueryFragment,
        // whose view model sits under a different property name.
        val page = supportFragmentManager.fragments.first { it is HomeFragment || it is QueryFragment }
        answer(if (page is HomeFragment) page.mViewModel else (page as QueryFragment).viewModel) {
            code?.let { field().setText(it) }
            view("查询").performClick()
        }
        // peek leaves the started intent in place so that follow can still take it; null means the
        // query ended without opening a page, as with a toast.
        return shadowOf(this).peekNextStartedActivity()?.let { follow(this) as FragmentActivity }
    }

    /** Runs [action] and waits for [vm]'s query to end: an answer or a toast. */
    private fun answer(vm: MainDataVm, action: () -> Unit) {
        var answers = 0
        // LiveData's observeForever delivers a value already held at once, so the baseline below
        // is taken after registering and is not thrown off by an earlier answer.
        vm.detailData.observeForever { answers++ }
        val before = Pair(answers, ShadowToast.shownToastCount())
        action()
        // Polls up to 200 times, idling briefly only while neither the answer count nor the toast
        // count has moved; once either changes, the remaining turns do nothing.
        repeat(200) { if (Pair(answers, ShadowToast.shownToastCount()) == before) idle(1) }
        // A final full idle lets the UI work caused by the answer, such as starting the detail
        // page, finish.
        idle()
    }

    /** The parcels (number to state) in the store when the app starts; the store is kept across tests in one JVM. */
    private fun stored(vararg parcels: Pair<String, Int>) {
        // Store list 0 stands for every parcel, as the "全部" tab does, so removing it empties the
        // store.
        ManageStore.removeItem(ManageStore.getStateList(0).toList())
        // Every stored parcel is named "n" with one event; the later check that names stay "n"
        // depends on this.
        parcels.forEach { (number, state) -> ManageStore.addItem(Data(number, "n", null, state, listOf(State("2026-12-01 08:00:00", "")))) }
    }

    /** As startAndAgree, keeping MainActivity's controller so that it can be paused and resumed. */
    private fun start(): ActivityController<MainActivity> {
        // The property is read only for its side effect, before the app makes its first request.
        TestServer.url
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // nextStartedActivity consumes the intent the splash started; setup() runs create, start
        // and resume, and the trailing idle lets Home's first load finish.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().also { idle() }
    }

    /**
     * getTabAt cannot return null for an index below tabCount, so the !! holds.
     */
    private fun MainActivity.tabs() = supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.tabLayout
        .let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    @Test
    fun queryFromHomeAndFromTheDetailPageThenListRefreshCopyAndCall() {
        stored()
        val controller = start()
        val main = controller.get()
        // stored() emptied the store, so the first tab counts 0.
        assertEquals(14, main.tabs().size)
        assertEquals("全部 0", main.tabs()[0])
        // A null code leaves the untouched empty field, so the page prompts for a number.
        assertNull(main.search(null))
        assertToast("请输入快递单号")
        assertNull(main.search("DPK1234567"))
        assertToast("暂不支持该快递公司")
        // A cleared field prompts as one never touched.
        assertNull(main.search(""))
        assertToast("请输入快递单号")
        // An unknown number opens no page; no toast is asserted for it.
        assertNull(main.search("NOPE0000000"))

        val detail = main.search("YT2024000001")!!
        // Order on the page: search button, company, number, state, then time and event pairs,
        // newest first.
        assertEquals(listOf("查询", "圆通速递", "YT2024000001", "在途中", "2026-12-16 21:05:11", "【合肥转运中心】已发出，下一站【合肥蜀山区公司】",
            "2026-12-16 09:12:40", "【上海青浦】已揽收，揽收员电话 13912345678"), detail.texts())
        // The detail page's own search bar.
        assertNull(detail.search(null))
        assertToast("请输入快递单号")
        assertNull(detail.search("NOPE0000000"))
        // Starts the toast record afresh so the prompt checked after the empty search cannot be
        // one shown before it.
        ShadowToast.reset()
        assertNull(detail.search(""))
        assertToast("请输入快递单号")
        val second = detail.search("ZT7800000002")!!
        assertTrue(second.texts().containsAll(listOf("中通快递", "ZT7800000002", "已签收", "【合肥蜀山】派件中，派件员电话 0551-65432100")))

        // A phone number in an event: confirm, then the permission is asked and, once granted, the call starts.
        // Refused, a notice shows; refused for good, the app's settings open.
        fun callNumber(granted: Boolean): Intent? {
            val event = views(detail.window.decorView).filterIsInstance<TextView>().first { it.text.endsWith("13912345678") }
            (event.text as Spanned).getSpans(0, event.text.length, ClickableSpan::class.java).single().onClick(event)
            idle()
            val dialogView = ShadowDialog.getLatestDialog().window!!.decorView
            assertTrue(visibleTexts(dialogView).contains("将要拨打:13912345678"))
            views(dialogView).first { it is TextView && it.text == "拨打" }.performClick()
            idle()
            // The app requests CALL_PHONE alone, not with other permissions.
            assertEquals(listOf(Manifest.permission.CALL_PHONE), shadowOf(detail).lastRequestedPermission.requestedPermissions.toList())
            detail.answerPermission(granted)
            return shadowOf(detail).nextStartedActivity
        }
        // First refusal starts nothing and shows a notice; the second is treated as permanent and
        // opens the app's settings; the grant on the third attempt starts the call.
        assertNull(callNumber(false))
        assertToast("您已拒绝")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, callNumber(false)?.action)
        assertToast("被永久拒绝授权，请手动授予权限")
        val call = callNumber(true)!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13912345678", call.dataString)

        // Back on Home both parcels stand under "全部" and their states' tabs.
        controller.pause().resume()
        idle()
        // YT is in transit and ZT signed for, so "全部 2" splits 1 and 1, and 派件中 stays 0.
        assertEquals(listOf("全部 2", "在途中 1", "派件中 0", "已签收 1"), main.tabs().take(4))
        assertTrue(main.texts().containsAll(listOf("圆通速递", "YT2024000001", "在途中", "中通快递", "ZT7800000002", "已签收")))
        // Tapping the number copies it; tapping the row opens its detail.
        val number = views(main.window.decorView).first { it.id == R.id.numTv && (it as TextView).text == "YT2024000001" }
        // Tapping the number view copies it rather than opening the row.
        number.performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("YT2024000001", clipboard.primaryClip!!.getItemAt(0).text)
        assertToast("已复制快递单号: YT2024000001")
        (number.parent.parent.parent as View).performClick()
        assertEquals(listOf("查询", "圆通速递", "YT2024000001"), follow(main).let { (it as FragmentActivity).texts().take(3) })
    }

    @Test
    fun statusTabsFilterTheStoredParcelsAndRefreshReplacesAChangedState() {
        // A returning user: ZT7800000002 was stored in transit and has since been signed for.
        // NOPE0000000 was stored before the server stopped knowing it.
        stored("ZT7800000002" to 1, "SF1400000003" to 2, "YD4300000005" to 6, "YT2024000001" to 1, "NOPE0000000" to 2)
        val main = start().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertEquals(listOf("全部 5", "在途中 2", "派件中 2", "已签收 0", "派送失败 0", "揽收 0", "退回 1"), main.tabs().take(7))

        fun shown(tab: Int): ExpressPageFragment {
            home.binding.tabLayout.getTabAt(tab)!!.select()
            idle()
            // The pager keeps neighbouring pages alive, so the one shown is picked as the single
            // resumed page.
            return home.childFragmentManager.fragments.filterIsInstance<ExpressPageFragment>().single { it.isResumed }
        }
        fun numbers(page: ExpressPageFragment) =
            views(page.binding.recyclerView).filter { it.id == R.id.numTv }.map { (it as TextView).text.toString() }
        // Rows follow the order in which stored() added the parcels.
        assertEquals(listOf("ZT7800000002", "YT2024000001"), numbers(shown(1)))
        assertEquals(listOf("SF1400000003", "NOPE0000000"), numbers(shown(2)))
        assertEquals(emptyList<String>(), numbers(shown(3)))

        val inTransit = shown(1)
        val row = views(inTransit.binding.recyclerView).first { it.id == R.id.numTv && (it as TextView).text == "ZT7800000002" }
        // Tapping ZT's update button re-queries it; the server reports it signed, so it moves from
        // tab 1 to tab 3.
        answer(inTransit.mViewModel) { (row.parent.parent.parent as View).findViewById<View>(R.id.update).performClick() }
        assertEquals(listOf("YT2024000001"), numbers(inTransit))
        // The total stays 5: the parcel is replaced in place, not added again.
        assertEquals(listOf("全部 5", "在途中 1", "派件中 2", "已签收 1"), main.tabs().take(4))
        // The stored name is now the server's company name instead of "n", so the store holds the
        // new entry.
        assertEquals(listOf("中通快递"), ManageStore.getStateList(3).map { it.name })
        assertEquals(listOf("ZT7800000002"), numbers(shown(3)))
        // Back from a far tab the in-transit page is built again and lists what it held.
        shown(8)
        assertEquals(listOf("YT2024000001"), numbers(shown(1)))
        // An unchanged state, or an answer without data, keeps the stored parcel as it was.
        val delivering = shown(2)
        // Updates SF (same state from the server) and NOPE (no data) one at a time, waiting for
        // each answer.
        views(delivering.binding.recyclerView).filter { it.id == R.id.update }.forEach { answer(delivering.mViewModel) { it.performClick() } }
        assertEquals(listOf("n", "n"), ManageStore.getStateList(2).map { it.name })
    }

    @Test
    fun aReusedHomeRowShowsEachParcelsStateColourAndTime() {
        val app = RuntimeEnvironment.getApplication()
        val row = ItemManageBinding.inflate(LayoutInflater.from(app))
        // In tree order the third and fourth TextViews of the row are the state and its time.
        val (state, time) = views(row.root).filterIsInstance<TextView>().let { it[2] to it[3] }
        fun show(code: Int, vararg times: String) {
            // Rebinding the same binding mimics a RecyclerView reusing one row for several
            // parcels.
            row.vm = Data("YT2024000001", "n", null, code, times.map { State(it, "") })
            row.executePendingBindings()
        }
        show(3, "2026-12-01 08:00:00")
        assertEquals(app.getColor(R.color.color3), state.currentTextColor)
        // A parcel with no events yet: no time.
        show(1)
        assertEquals(listOf("在途中", app.getColor(R.color.color1), View.GONE), listOf(state.text.toString(), state.currentTextColor, time.visibility))
        show(2, "2026-12-02 09:00:00")
        assertEquals(listOf("派件中", app.getColor(R.color.color2), View.VISIBLE, "2026-12-02 09:00:00"),
            listOf(state.text.toString(), state.currentTextColor, time.visibility, time.text.toString()))
        // A state without a name leaves no earlier parcel's state behind.
        show(0)
        assertEquals("", state.text.toString())

        // An import result row reused for a parcel with events shows its time again.
        val imported = ItemImportBinding.inflate(LayoutInflater.from(app))
        // The last TextView in the import row is its event time.
        val importTime = views(imported.root).filterIsInstance<TextView>().last()
        // Binds first with no events, which hides the time, then with one event, which must show
        // it again with " 入站" appended.
        listOf(emptyList(), listOf(State("2026-12-02 09:00:00", ""))).forEach {
            imported.vm = Data("YT2024000001", "n", null, 2, it)
            imported.executePendingBindings()
        }
        assertEquals(listOf(View.VISIBLE, "2026-12-02 09:00:00 入站"), listOf(importTime.visibility, importTime.text.toString()))
    }

    @Test
    fun phoneNumbersInAnEventBecomeLinks() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val tapped = ArrayList<String>()
        // Three phone-like runs become links; the 12-character tracking number and the date and
        // time must not.
        view.bindStatus("派件员 13655556666，座机 0551-65432100，客服 950616；单号 YT2024000001，2026-12-15 08:01:33 共2件") { tapped += it }
        val text = view.text as Spanned
        // Sorted by start position so the list follows the order in the text.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("13655556666", "0551-65432100", "950616"), spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        spans.forEach { it.onClick(view) }
        assertEquals(listOf("13655556666", "0551-65432100", "950616"), tapped)
        // A null status clears the text rather than leaving the last one.
        view.bindStatus(null) { tapped += it }
        assertEquals("", view.text.toString())
    }
}
