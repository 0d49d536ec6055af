/*
 * Shows the launch guide as a ViewPager of full-size images, one page per entry in guideImages.
 * The pager adapter creates each page's ImageView, binds its drawable by position and attaches a
 * GuideClickListener. That listener then drives paging and leaving the guide. The layout binding
 * receives this fragment and GuideVm so the layout can read the view model's last-page flag.
 */
package com.ixneren.canbecheckedimmediately.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.FragmentGuideBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    private val mViewModel by viewModel<GuideVm>()

    /**
     * Page order and page count both come from this array; it currently holds one image, so the
     * guide has a single page.
     */
    val guideImages = arrayOf(
        R.drawable.home_back_img
    )


    override fun getViewModel(): GuideVm {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // A lifecycle owner is needed for the binding to observe LiveData such as isLastPage and
        // redraw when it changes.
        mViewBinding.lifecycleOwner = this

        // Keeps every page alive; with one image this is 0, which ViewPager raises to its minimum
        // of 1.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun getCount(): Int {
                return guideImages.size
            }

            // Creates a bare ImageView and adds it to the container here; the drawable is bound
            // later in populate, per position.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val imageView = item as ImageView
                // The drawable is chosen by position, so position must stay within guideImages.
                imageView.setImageDrawable(requireContext().getDrawable(guideImages[position]))
                // A fresh listener is attached on every populate; it reads the pager's current
                // item on click rather than this position.
                imageView.setOnClickListener(GuideClickListener(this@GuideFragment, imageView))
            }

            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                val imageView = `object` as? ImageView
                // Only ImageView items are removed; anything else is left in the container.
                imageView?.let { container.removeView(it) }
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // hydrate returns the page view itself as the item, so identity comparison matches
                // a view to its item.
                return view == `object`
            }
        }
    }
}
