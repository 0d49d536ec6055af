/*
 * Robolectric tests of outlet search. Each test starts the app fresh, picks an area in the Find
 * tab's wheel dialog and searches against the test server. It then checks the outlet list page,
 * its paging and empty view, the failure toast, or the note shown by the outlet detail binding.
 * Small helpers walk the view tree, find dialogs and poll the looper until a condition holds.
 */
package com.ixneren.canbecheckedimmediately.find

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout
import com.google.android.material.tabs.TabLayout
import com.ixneren.canbecheckedimmediately.TestServer
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.databinding.DialogShowBinding
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.lastToast
import com.ixneren.canbecheckedimmediately.module.find.FindFragment
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.texts
import com.ixneren.canbecheckedimmediately.visibleTexts
import com.rainy.dialog.CommonBindDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FindTest {
    private lateinit var main: MainActivity

    /**
     * Pre-order: the view itself, then each child's subtree in child order.
     */
    private fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()
    /**
     * Exact match on the first TextView; throws if no view has that text.
     */
    private fun View.byText(text: String) = all().first { it is TextView && it.text.toString() == text }
    /**
     * Polls up to 200 times with idle(2) between checks, each about three looper passes and 40 ms
     * of sleep, then fails with timed out.
     */
    private fun await(done: () -> Boolean) { repeat(200) { if (done()) return; idle(2) }; error("timed out") }
    /**
     * Only dialogs added to the activity's own fragment manager are found.
     */
    private fun dialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /** As a new user: Find tab → 选择地区 → the three wheels (unless [turn] is false: the area the dialog starts on) → 确定 → 搜索网点. */
    private fun search(province: String, city: String, county: String, turn: Boolean = true) {
        // Stored in the field so each test can follow the page the search opens.
        main = startAndAgree()
        // tab2 is the Find tab, as StartTest checks.
        main.bind.tab2.performClick(); idle()
        val find = main.supportFragmentManager.fragments.single { it is FindFragment }.requireView()
        find.byText("选择地区").performClick(); idle()
        val wheel = dialogs(main).single().requireView().all().filterIsInstance<AddressWheelLayout>().single()
        // The wheel's items arrive later, so the test waits until wheel.o has any.
        await { wheel.o.count > 0 }
        // For each wheel in turn, clicks the first position whose item text equals the paired
        // name, idling after each click. first throws if the name is absent.
        if (turn) listOf(wheel.o to province, wheel.p to city, wheel.q to county).forEach { (w, name) ->
            w.performItemClick(null, (0 until w.count).first { w.getItemAtPosition(it).toString() == name }, 0); idle()
        }
        wheel.rootView.byText("确定").performClick(); idle()
        // The chosen names are shown joined with no separator.
        assertTrue(main.texts().contains("$province$city$county"))
        find.byText("搜索网点").performClick()
        // The search ends in either a started page or a toast.
        await { shadowOf(main).peekNextStartedActivity() != null || lastToast() != null }
    }

    /**
     * Looks one level down, in the child managers of the activity's fragments.
     */
    private fun tabs(list: FragmentActivity) =
        list.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<FindTabSelectFragment>()

    private fun FindTabSelectFragment.list() = requireView().all().filterIsInstance<RecyclerView>().single()

    /**
     * Outlet names from the adapter's current list. No adapter gives an empty list, and an item
     * without info gives null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FindTabSelectFragment.rows() = (list().adapter as ListAdapter<Content, *>?)?.currentList.orEmpty().map { it.info?.name }

    /**
     * Expected outlet names, one per number in range, in order.
     */
    private fun outlets(range: IntRange) = range.map { "中通快递蜀山区第${it}网点" }

    @Test
    fun pickAnAreaSearchBrowseItsCompaniesAndOpenAnOutlet() {
        // turn = false keeps the area the dialog starts on, which must be this one for the text
        // check in search to pass.
        search("安徽省", "合肥市", "蜀山区", turn = false)
        val list = follow(main) as FragmentActivity
        val tabLayout = list.window.decorView.all().filterIsInstance<TabLayout>().single()
        // Two carrier tabs, in the order the server lists them.
        assertEquals(listOf("中通快递", "圆通速递"), (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text })
        val tab = tabs(list).first()
        // The first page holds 10 outlets, numbered 1 to 10.
        await { tab.rows().size == 10 }
        assertEquals(outlets(1..10), tab.rows())

        // Scroll to the top first, because findViewHolderForAdapterPosition gives null for a row
        // that is not laid out.
        tab.list().scrollToPosition(0); idle()
        tab.list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        await { dialogs(list).isNotEmpty() }
        val detail = dialogs(list).single().requireView()
        // The detail dialog's texts for outlet 1, in layout order.
        assertEquals(listOf("网点详情", "中通快递蜀山区第1网点", "08:00-20:00", "0551-60000000", "2026-12-01"), visibleTexts(detail))
        // A tap on the dialog's root closes it.
        detail.performClick(); idle()
        assertTrue(dialogs(list).isEmpty())
    }

    @Test
    fun pullingDownLoadsEachNextPageOnceAndFinishesAsSuccess() {
        search("安徽省", "合肥市", "蜀山区")
        val tab = tabs(follow(main) as FragmentActivity).first()
        await { tab.rows().size == 10 }
        val refresh = tab.requireView().all().filterIsInstance<SmartRefreshLayout>().single()
        val finished = mutableListOf<Boolean>()
        // Records the success flag of each header finish.
        refresh.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) { finished += success }
        })
        repeat(2) {
            // autoRefresh(0) starts a pull-down with no delay; the wait ends when the layout is
            // back to idle.
            refresh.autoRefresh(0); idle()
            await { refresh.state == RefreshState.None }
            // Both pulls leave 13 rows: the first adds 11 to 13, and the second adds nothing and
            // duplicates nothing.
            assertEquals(outlets(1..13), tab.rows())
        }
        // Two finishes, both reported as success.
        assertEquals(listOf(true, true), finished)
    }

    @Test
    fun anAreaWithNoOutletsShowsTheEmptyView() {
        // 瑶海区 is searched expecting no outlets.
        search("安徽省", "合肥市", "瑶海区")
        val list = follow(main) as FragmentActivity
        // A fixed idle instead of await, since there is no row count to wait for.
        idle(50)
        assertEquals(listOf("中通快递", "暂无网点"), list.texts().filter { it == "中通快递" || it == "暂无网点" })
        // No rows, and the list itself is not shown.
        assertTrue(tabs(list).single().rows().isEmpty() && !tabs(list).single().list().isShown)
    }

    @Test
    fun aFailedSearchToastsAndOpensNothing() {
        // Reading url starts the server if needed and keeps its address for the restore.
        val url = TestServer.url
        // Points the app at port 1 on loopback, where the search request cannot succeed.
        System.setProperty("server.url", "http://127.0.0.1:1/")
        try {
            search("安徽省", "合肥市", "蜀山区")
        } finally {
            System.setProperty("server.url", url)
        }
        assertToast("获取失败")
        // A failed search opens no page.
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    @Test
    fun outletNoteDropsTheServiceTimeLabelAndShowsADashAsNoData() {
        // Inflates the detail binding without an activity and sets a vm holding only the note. It
        // then binds at once and returns the third TextView's text.
        fun note(text: String) = DialogShowBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).run {
            vm = ExInfoData(note = text)
            executePendingBindings()
            root.all().filterIsInstance<TextView>()[2].text.toString()
        }
        // A leading 服务时间 label is dropped.
        assertEquals("08:00-20:00", note("服务时间08:00-20:00"))
        // A lone dash shows 暂无数据.
        assertEquals("暂无数据", note("-"))
        assertEquals("08:00-20:00", note("08:00-20:00"))
    }
}
