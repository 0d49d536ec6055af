/*
 * Binds one goods item layout to a GoodInfoWrap: the good's name, bottom copy, prices and corner
 * label go into child views, and the wrap's select flag picks the text color of three of them.
 * Setters and observer callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and writes just the views whose inputs
 * changed. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full refresh, so a select
 * toggle recolors views without rewriting their text.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ixneren.canbecheckedimmediately.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Takes the views already collected by mapBindings in slot order, with slot 0 as the root
 * RelativeLayout and slot 6 as the corner-label button; the 1 passed up is the number of
 * observable fields this binding may register, here only select.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    /**
     * mboundView3 only ever receives a text color in this binding, never text.
     */
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton

    // flag 0x1: viewModel.select, flag 0x2: viewModel
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks root and gathers the 7 bound views into the array the private constructor
     * reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * Tags are cleared after lookup and the root is tagged with this binding; invalidateAll then
     * replaces the starting -1 mask with 0x4 so the first pass writes every view.
     */
    init {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Leaves only the full-refresh bit; every mask tested in executeBindings includes 0x4, so one
     * pass rewrites all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of another type fails
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2 and schedules a rebind; the select observer is re-registered during that
     * rebind, not here.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select ObservableBoolean registered in executeBindings; returning true
     * tells the base class a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(obj as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 dirties the binding, setting bit 0x1 so the next pass recolors views 2 to 4.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Snapshots and clears the mask under the lock, so a change arriving while views are written
     * sets fresh bits for the following pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var viewModelGoodInfoHasAngleCopy = false
        var mboundView4Color = 0
        var mboundView2Color = 0
        var mboundView3Color = 0
        var viewModelGoodInfo: GoodInfo? = null
        var priceText: String? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null

        // Any of the three bits re-reads select and re-registers its observer, which moves the
        // listener off an old wrap's flag when the view model is swapped.
        if ((dirtyFlags and 0x7L) != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            updateRegistration(0, viewModelSelect)
            // A null wrap or null select counts as not selected.
            val viewModelSelectGet = viewModelSelect?.get() ?: false

            if (viewModelSelectGet) {
                dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x400L
            } else {
                dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x200L
            }
            // Example: select true gives color_FFCC66 to views 2, 3 and 4; false or missing gives
            // black.
            mboundView4Color = if (viewModelSelectGet) getColorFromResource(mboundView4, R.color.color_FFCC66)
                else getColorFromResource(mboundView4, R.color.black)
            mboundView2Color = if (viewModelSelectGet) getColorFromResource(mboundView2, R.color.color_FFCC66)
                else getColorFromResource(mboundView2, R.color.black)
            mboundView3Color = if (viewModelSelectGet) getColorFromResource(mboundView3, R.color.color_FFCC66)
                else getColorFromResource(mboundView3, R.color.black)

            // Text inputs are read only when the view model changed or on a full refresh; after a
            // select change alone they stay null and are not written.
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                val viewModelGoodInfoOriginalPrice: Double? = viewModelGoodInfo?.originalPrice
                viewModelGoodInfoName = viewModelGoodInfo?.name
                viewModelGoodInfoAngleCopy = viewModelGoodInfo?.angleCopy
                viewModelGoodInfoBottomCopy = viewModelGoodInfo?.bottomCopy
                val stringValueOfOriginalPrice = viewModelGoodInfoOriginalPrice?.toString()
                // Bit 0x100 records a non-null angleCopy for the visibility check below, and 0x80
                // the null case.
                viewModelGoodInfoHasAngleCopy = viewModelGoodInfoAngleCopy != null
                if (viewModelGoodInfoHasAngleCopy) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
                // String concatenation turns a null price into the text null; for originalPrice
                // 99.0 the result is the prefix followed by 99.0.
                priceText = "\u00a5" + stringValueOfOriginalPrice
            }
        }

        // the corner label is only shown for a non-empty angleCopy
        var showAngleCopy = (0x100L and dirtyFlags) != 0L && viewModelGoodInfoAngleCopy != ""
        val viewModelDirty = 0x6L and dirtyFlags
        // Visibility is forced off unless this pass read the view model and angleCopy was
        // non-null.
        if (viewModelDirty == 0L || !viewModelGoodInfoHasAngleCopy) {
            showAngleCopy = false
        }
        if (viewModelDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoBottomCopy)
            val priceView = mboundView4
            // View 4 takes its text from getPriceText only when goodInfo exists; otherwise its
            // previous text stays.
            if (viewModelGoodInfo != null) {
                priceView.text = "" + AhzyVipViewModel.Companion.getPriceText(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView5, priceText)
            TextViewBindingAdapter.setText(mboundView6, viewModelGoodInfoAngleCopy)
            ViewBindingAdapter.setVisible(mboundView6, showAngleCopy, 4)
        }
        // Colors are applied on every pass that carries bit 0x1, 0x2 or 0x4.
        if ((dirtyFlags and 0x7L) != 0L) {
            mboundView2.setTextColor(mboundView2Color)
            mboundView3.setTextColor(mboundView3Color)
            mboundView4.setTextColor(mboundView4Color)
        }
    }

    /**
     * Both nulls tell mapBindings there are no included layouts and no id-only views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
