/*
 * Shows a calendar that marks each day holding a note, with a list of the selected day's notes
 * below it. NodeVm owns two LiveData lists: allNodes drives the calendar marks and dayNodes fills
 * the list, and filterByDay refreshes both together on day selection, on resume and after a
 * delete. Row taps go to NodeItemClickListener, which either deletes a note or opens
 * NodeAddFragment for it.
 */
package com.ixneren.canbecheckedimmediately.module.node

import android.annotation.SuppressLint
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.databinding.FragmentNodeBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class NodeFragment : MYBaseFragment<FragmentNodeBinding, NodeVm>() {
    /** 删除确认框的确认动作。 */
    fun interface DeleteNodeAction {
        operator fun invoke()
    }

    override fun getViewModel() = nodeVm

    private val nodeVm by viewModel<NodeVm> { org.koin.core.parameter.parametersOf(arguments) }
    
    /**
     * Binds each item_node row with the vm and onItemClick variables; row clicks reach
     * NodeItemClickListener, which keeps this fragment to get the view model and activity.
     */
    private val mAdapter = object : CommonAdapter<Node>(BR.vm, BR.onItemClick, 0, 472, ListHelper.getSimpleItemCallback(), NodeItemClickListener(this@NodeFragment), null) {
        override fun getLayoutId() = R.layout.item_node
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.vm = getViewModel()

        // 获取所有备忘日期
        viewModel.allNodes.value = ManageStore.getNodeList()
        
        // Observing with the view's lifecycle as owner removes the observer along with this
        // fragment's view.
        viewModel.allNodes.observe(viewLifecycleOwner, NodeObserverAdapter<List<Node>> { allNodes ->
            val schemeMap = java.util.HashMap<String, Calendar>()
            // Each note's timestamp becomes a date-only calendar with one empty scheme; notes on
            // the same day give the same key, so the map holds one entry per day.
            allNodes.forEach {
                val calendar = android.icu.util.Calendar.getInstance().apply {
                    timeInMillis = it.time
                }

                val year = calendar.get(android.icu.util.Calendar.YEAR)
                // MONTH counts from zero while the calendar view's month counts from one, so a
                // March note yields 2 + 1 = 3.
                val month = calendar.get(android.icu.util.Calendar.MONTH) + 1
                val day = calendar.get(android.icu.util.Calendar.DAY_OF_MONTH)

                val schemeCalendar = Calendar()
                    .run {
                        this.year = year
                        this.month = month
                        this.day = day
                        addScheme(Calendar.Scheme())
                        this
                    }

                // The key is the text of a calendar built from the same year, month and day as the
                // stored value, so key and value name one date.
                val schemeKey = schemeCalendar.toString()

                val schemeCalendar2 = Calendar()
                    .run {
                        this.year = year
                        this.month = month
                        this.day = day
                        addScheme(Calendar.Scheme())
                        this
                    }
                
                schemeMap[schemeKey] = schemeCalendar2
            }
            // Once per list; an empty list clears the marks.
            mBinding.calendarView.setSchemeDate(schemeMap)
        })


        viewModel.dayNodes.observe(viewLifecycleOwner, NodeObserverAdapter<List<Node>> {
            // The adapter is attached on the first day list rather than at creation.
            if (mBinding.recyclerView.adapter == null) {
                mBinding.recyclerView.adapter = mAdapter
            }
            // toList gives the adapter its own list instead of the LiveData's instance.
            mAdapter.submitList(it.toList())
        })

        val calendar = android.icu.util.Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        
        val year = calendar.get(android.icu.util.Calendar.YEAR)
        val month = calendar.get(android.icu.util.Calendar.MONTH) + 1
        val day = calendar.get(android.icu.util.Calendar.DAY_OF_MONTH)

        mBinding.calendarView.b(year, month, day)

        mBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.e {
            override fun b() {
            }

            override fun a(calendar: Calendar?) {
                AdHelper.showInterstitialAd(requireActivity(), "ad_node_select_inter", null)
                // A null selection falls back to 0L, which selects the day holding epoch
                // millisecond 0 in the device's time zone.
                getViewModel().filterByDay(calendar?.timeInMillis ?: 0L)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Refiltering on resume reloads the store, so notes added or edited in NodeAddFragment
        // show in the list and the calendar marks on return.
        viewModel.filterByDay(mBinding.calendarView.selectedCalendar.timeInMillis)

    }
}
