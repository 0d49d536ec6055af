/*
 * Tests the notes feature: the month calendar on the third tab, the add and edit screens it
 * starts, and the ManageStore data behind both, held in statics shared by every test in the run.
 * Helpers click the nearest clickable ancestor of a text, touch a day's cell in the month grid,
 * and read a day's scheme or count the grid's round marks. Started screens are rebuilt from a
 * parcel copy of their intent, and the store is emptied before and after each test.
 */
package com.ixneren.canbecheckedimmediately.node

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.haibin.calendarview.CalendarView
import com.ixneren.canbecheckedimmediately.SplashActivity
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.module.main.MainActivity
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.texts
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

/** A phone-sized screen, so that the day's list has room under the month. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NodeTest {
    private fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    /** Clicks the clickable view holding the text (or content description). */
    private fun View.tap(text: String) {
        var v = views().first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
        // Climbs to the nearest clickable ancestor; if none is clickable, the cast of the top
        // view's parent fails and throws.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Touches the cell of day [d] in the month shown (which holds it). */
    private fun CalendarView.tapDay(d: java.util.Calendar) {
        // The Sunday on or before the 1st of d's month, where the grid starts: DAY_OF_WEEK counts
        // Sunday as 1, so a 1st on a Wednesday (4) steps back 3 days.
        val first = (d.clone() as java.util.Calendar).apply { set(DAY_OF_MONTH, 1); add(DAY_OF_MONTH, 1 - get(DAY_OF_WEEK)) }
        // Cell index counted from that Sunday, adding the previous month's length when the Sunday
        // lies in it: with a 30-day previous month and a Wednesday 1st, first is the 28th, and the
        // 5th gives 5 - 28 + 30 = 7, which is row 1, column 0.
        val i = d.get(DAY_OF_MONTH) - first.get(DAY_OF_MONTH) + if (first.get(MONTH) != d.get(MONTH)) first.getActualMaximum(DAY_OF_MONTH) else 0
        val grid = getChildAt(1)
        val x = (i % 7 + .5f) * grid.width / 7
        val y = (i / 7 + .5f) * grid.height / 6
        val t = SystemClock.uptimeMillis()
        // A press and a release 50 ms later at the same point make a tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * Passes a 1-based month, since java.util.Calendar counts months from 0, then reads the
     * selected calendar's scheme after idling.
     */
    private fun CalendarView.marked(d: java.util.Calendar): Boolean {
        b(d.get(YEAR), d.get(MONTH) + 1, d.get(DAY_OF_MONTH))
        idle()
        return selectedCalendar.hasScheme()
    }

    /** The round marks that the month grid draws. */
    private fun CalendarView.marks(): Int {
        var circles = 0
        // Only drawCircle is overridden, so every circle the grid draws is counted and other
        // drawing goes to the plain Canvas.
        getChildAt(1).draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { circles++ }
        })
        return circles
    }

    /** Starts the screen the activity started, its extras crossing in a parcel as the system's do. */
    private fun open(from: Activity): FragmentActivity {
        // Writing the intent out and reading it back from position 0 sends its extras through real
        // marshalling, so an extra that cannot cross a parcel fails here.
        val parcel = Parcel.obtain()
        shadowOf(from).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val intent = Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    /** As a fresh install, and leaving none behind: no notes or parcels (ManageStore keeps the first test's application). */
    @Before
    @After
    fun emptyStore() {
        // Deletion walks copies of the lists, so removals do not change the list being walked;
        // state 0 yields every parcel, as the last test asserts.
        ManageStore.initData()
        ManageStore.getNodeList().toList().forEach(ManageStore::deleteItem)
        ManageStore.removeItem(ManageStore.getStateList(0).toList())
    }

    private fun day(offset: Int) = java.util.Calendar.getInstance().apply { add(DAY_OF_MONTH, offset) }

    private fun notesTab(main: MainActivity): NodeFragment {
        main.bind.tab3.performClick()
        idle()
        return main.supportFragmentManager.fragments.single { it is NodeFragment } as NodeFragment
    }

    @Test
    fun notesFromTheStartSurviveARestart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, startAndAgree().intent).setup()
        val main = controller.get()
        val calendar = notesTab(main).mBinding.calendarView
        val today = day(0)
        // Compares year × 100 + month with the Calendar month made 1-based: March of year Y gives
        // Y × 100 + 3.
        assertEquals(today.get(YEAR) * 100 + today.get(MONTH) + 1, calendar.selectedCalendar.run { year * 100 + month })
        assertTrue(main.texts().containsAll(listOf("日", "六", "当天暂无备忘录")))

        // The default page is opened at each call, after the tap that started the screen; that
        // screen must show the title and exactly one EditText.
        fun save(text: String, title: String, page: FragmentActivity = open(main)) {
            assertTrue(title in page.texts())
            page.window.decorView.views().filterIsInstance<EditText>().single().setText(text)
            page.window.decorView.tap("保存")
            // Back on the notes: the main screen resumes (its list diffs off the main thread).
            controller.pause().resume()
            // Advances the main looper's clock by one second, so delayed main-thread work queued
            // during resume runs before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            idle()
        }
        main.window.decorView.tap("新建备忘录")
        save("", "新建备忘录")
        assertToast("内容不能为空")
        main.window.decorView.tap("新建备忘录")
        save("买菜", "新建备忘录")
        assertToast("添加成功")
        main.window.decorView.tap("新建备忘录")
        save("取快递", "新建备忘录")
        // A note saved on another day of this month (the add screen dates a note when it is saved).
        val other = day(if (today.get(DAY_OF_MONTH) > 1) -1 else 1)
        // Committed straight to the store, this note gets the other day's time: yesterday, or
        // tomorrow when today is the 1st.
        ManageStore.commit(Node(time = other.timeInMillis, content = "交电费"))

        calendar.tapDay(other)
        assertTrue("交电费" in main.texts() && "买菜" !in main.texts())
        assertTrue(calendar.selectedCalendar.hasScheme())
        calendar.tapDay(today)
        assertTrue(calendar.selectedCalendar.hasScheme())
        assertTrue(main.texts().containsAll(listOf("买菜", "取快递")) && "交电费" !in main.texts())

        // Tapping a note opens the edit screen; saving changes that note in place instead of
        // adding one, so the old text is gone.
        main.window.decorView.tap("买菜")
        save("买菜和水果", "修改备忘录")
        assertTrue(main.texts().containsAll(listOf("买菜和水果", "取快递")) && "买菜" !in main.texts())

        calendar.tapDay(other)
        main.window.decorView.tap("删除")
        (main.supportFragmentManager.fragments.single { it is DialogFragment } as DialogFragment).requireView().tap("确定")
        assertToast("删除成功")
        assertTrue("当天暂无备忘录" in main.texts())
        assertFalse(calendar.marked(other))
        assertTrue(calendar.marked(today))

        // A new run of the app (after the agreement) reloads the notes.
        RuntimeEnvironment.getApplication().onCreate()
        val again = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }) as MainActivity
        notesTab(again)
        assertTrue(again.texts().containsAll(listOf("买菜和水果", "取快递")))
        assertEquals(2, ManageStore.getNodeList().size)
    }

    @Test
    fun calendarMarksTheDaysWithNotes() {
        val calendar = notesTab(startAndAgree()).mBinding.calendarView
        // a and b fall on the same day, 1 ms apart; c is 40 days ahead, always in a later month
        // than today.
        val a = Node(time = day(0).timeInMillis, content = "a")
        val b = Node(time = day(0).timeInMillis + 1, content = "b")
        val c = Node(time = day(40).timeInMillis, content = "c")
        listOf(a, b, c).forEach(ManageStore::commit)
        assertTrue(calendar.marked(day(0)) && calendar.marked(day(40)) && !calendar.marked(day(20)))
        ManageStore.deleteItem(a)
        assertTrue(calendar.marked(day(0)))
        ManageStore.deleteItem(b)
        ManageStore.deleteItem(c)
        assertFalse(calendar.marked(day(0)) || calendar.marked(day(40)))

        // The month grid draws a round mark on a day with notes, but not on the selected day.
        ManageStore.commit(a)
        // Selecting a neighbouring day leaves today, which holds a, unselected, so the grid draws
        // exactly one mark; selecting today then leaves none.
        calendar.marked(day(if (day(0).get(DAY_OF_MONTH) > 1) -1 else 1))
        assertEquals(1, calendar.marks())
        calendar.marked(day(0))
        assertEquals(0, calendar.marks())
    }

    @Test
    fun storeReplacesByIdDeletesAndFiltersByState() {
        val note = Node(time = 1L, content = "a")
        ManageStore.commit(note)
        ManageStore.commit(Node(time = 2L, content = "b"))
        // A copy keeps the note's identity, so committing it replaces a, and the replaced note
        // moves to the end of the list.
        ManageStore.commit(note.copy(content = "a2"))
        assertEquals(listOf("b", "a2"), ManageStore.getNodeList().map { it.content })
        ManageStore.deleteItem(note.copy(content = "a2"))
        assertEquals(listOf("b"), ManageStore.getNodeList().map { it.content })

        val parcels = listOf(Data("1", state = 3), Data("2", state = 5), Data("3", state = 3))
        parcels.forEach(ManageStore::commit)
        // Recommitting parcel 1 moves it behind 2 and 3; state 3 keeps 3 and 1 in that order.
        ManageStore.commit(Data("1", state = 3))
        assertEquals(listOf("2", "3", "1"), ManageStore.getStateList(0).map { it.number })
        assertEquals(listOf("3", "1"), ManageStore.getStateList(3).map { it.number })
        ManageStore.deleteItem(parcels[1])
        ManageStore.initData()
        assertEquals(listOf("3", "1"), ManageStore.getStateList(0).map { it.number })
        assertEquals(listOf("b"), ManageStore.getNodeList().map { it.content })
    }
}
