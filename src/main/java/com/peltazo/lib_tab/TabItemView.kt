/*
 * Builds one tab cell from a fixed inflated layout holding a title, a subtitle and four icon
 * slots, and arranges them by one of five modes read from styled attributes. The constructor
 * inflates and looks up the child views, reads the attributes into the fields, then calls
 * applyTabMode. That call hides or shows slots, styles the title through setTitleText, pads it
 * through setTitlePadding, sets layout params, and builds a rounded ripple background.
 * applyTabMode is private and is called only from the constructor, so later changes to the
 * internal fields are not redrawn by this class. setSelect pushes the selected state to the cell,
 * its active icon and its title.
 */
package com.peltazo.lib_tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class TabItemView : FrameLayout {

    private var contentLayout: LinearLayout? =null
    private var centerLayout: LinearLayout? =null
    private var titleTextView: TextView? = null
    private var subTitleTextView: TextView? = null
    private var leftIconView: ImageView? = null
    private var rightIconView: ImageView? = null
    private var topIconView: ImageView? = null
    private var bottomIconView: ImageView? = null
    /**
     * Defaults hold until the constructor overrides them from attributes; the title pair feeds the
     * selected and unselected entries of the title's ColorStateList.
     */
    internal var titleTextColor: Int = Color.parseColor("#000000")
    internal var titleSelectTextColor: Int = Color.parseColor("#000000")
    internal var subtitleTextColor: Int = Color.parseColor("#000000")
    internal var backgroundColor: Int = Color.parseColor("#FFFFFF")
    internal var rippleColor: Int = Color.parseColor("#20000000")
    private var titleTextPadding: Float = 5f
    private var subTitleTextPadding: Int = 5
    internal var tabMode: TabConfig.TAB_MODE = TabConfig.TAB_MODE.MINE
    internal  var titleText = "默认"
    internal var subTitleText: String? = "默认"
    /**
     * Stored in pixels, because setTitleText applies it with COMPLEX_UNIT_PX; for example, with a
     * scaledDensity of 3.0 the default 15 sp becomes 45 px.
     */
    internal var titleTextSize: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
    internal var subTitleTextSize: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
    internal var iconDefaultDrawable: Drawable? = null
    internal var iconSelectDrawable: Drawable? = null
    internal var arrowDrawable: Drawable? = null
    internal var cornerTopLeftRadius: Float = 0f
    internal var cornerTopRightRadius: Float = 0f
    internal var cornerBottomLeftRadius: Float = 0f
    internal var cornerBottomRightRadius: Float = 0f
    /**
     * The order matters: views are inflated first so applyTabMode has targets, and attributes are
     * read before applyTabMode so it sees the styled values.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Fills the view fields; any id missing from the layout leaves its field null, and the ?.
        // calls then skip that view.
        getAllView()
        // With null attrs no attribute is read and applyTabMode is not run, so the slots keep the
        // inflated layout's defaults and no background is built.
        attrs?.let {
            val dy = context.theme.obtainStyledAttributes(
                    it,
                    R.styleable.MineItemView, 0, 0)
             // Attribute value 5 selects MINE and values 1 to 4 select the icon modes; any other
             // integer falls to ICON_TOP.
             tabMode = when(dy.getInt(R.styleable.MineItemView_sk_showMode, tabMode.ordinal)){
                5 -> TabConfig.TAB_MODE.MINE
                1 -> TabConfig.TAB_MODE.ICON_TOP
                2 -> TabConfig.TAB_MODE.ICON_BOTTOM
                3 -> TabConfig.TAB_MODE.ICON_LEFT
                4 -> TabConfig.TAB_MODE.ICON_RIGHT
                 else -> { TabConfig.TAB_MODE.ICON_TOP}
            }

            // An absent title attribute keeps the current default, but an absent subtitle becomes
            // null, which the TextView shows as empty text.
            titleText =  dy.getString(R.styleable.MineItemView_sk_titleText)?:titleText
            subTitleText =  dy.getString(R.styleable.MineItemView_sk_subTitleText)
            titleTextPadding = dy.getDimension(R.styleable.MineItemView_sk_titleTextPadding,titleTextPadding)
            // getDimension returns a float pixel size, which is truncated here; for example, 7.8
            // px becomes 7.
            subTitleTextPadding = dy.getDimension(R.styleable.MineItemView_sk_subTitleTextPadding,subTitleTextPadding.toFloat()).toInt()
            titleTextColor = dy.getColor(R.styleable.MineItemView_sk_titleTextColor, titleTextColor)
            titleSelectTextColor = dy.getColor(R.styleable.MineItemView_sk_titleSelectTextColor, titleSelectTextColor)
            titleTextSize = dy.getDimension(R.styleable.MineItemView_sk_titleTextSize,titleTextSize)
            iconDefaultDrawable = (dy.getDrawable(R.styleable.MineItemView_sk_iconDefaultDrawable))
            iconSelectDrawable = (dy.getDrawable(R.styleable.MineItemView_sk_iconSelectDrawable))
            arrowDrawable = (dy.getDrawable(R.styleable.MineItemView_sk_arrowDrawable))
            // Falls back to titleTextColor, which was already read from attributes above, so an
            // unstyled subtitle matches the styled title color.
            subtitleTextColor = dy.getColor(R.styleable.MineItemView_sk_subtitleTextColor, titleTextColor)
            subTitleTextSize = dy.getDimension(R.styleable.MineItemView_sk_subTitleTextSize,subTitleTextSize)
            cornerTopLeftRadius = dy.getDimension(R.styleable.MineItemView_sk_cornerTopLeftRadius, 0f)
            cornerTopRightRadius = dy.getDimension(R.styleable.MineItemView_sk_cornerTopRightRadius, 0f)
            cornerBottomLeftRadius = dy.getDimension(R.styleable.MineItemView_sk_cornerBottomLeftRadius, 0f)
            cornerBottomRightRadius = dy.getDimension(R.styleable.MineItemView_sk_cornerBottomRightRadius, 0f)
            backgroundColor = dy.getColor(R.styleable.MineItemView_sk_backgroundColor, backgroundColor)
            rippleColor = dy.getColor(R.styleable.MineItemView_sk_rippleColor, rippleColor)
            // Runs before recycle so every value read from dy is already copied into fields; dy
            // must not be used after recycle.
            applyTabMode()
            dy.recycle()
        }
        // Runs for every constructed instance, whether or not attrs were given.
        TabConfig.TAB_ITEMS.add(this)
    }


    private fun getAllView(){
        // attachToRoot is true, so the layout's root is added as a child of this FrameLayout, and
        // the findViewById calls below search under it.
        LayoutInflater.from(context).inflate(R.layout.custom_mine_item, this, true)

        contentLayout = findViewById(R.id.content_layout)
        centerLayout = findViewById(R.id.center_layout)
         titleTextView = findViewById(R.id.tv_title)
        subTitleTextView = findViewById(R.id.tv_sub_title)
        leftIconView = findViewById(R.id.left_icon)
        rightIconView = findViewById(R.id.right_icon)
        topIconView = findViewById(R.id.top_icon)
        bottomIconView = findViewById(R.id.bottom_icon)
    }

    /**
     * setTitlePadding lives here so that it takes the target view explicitly instead of using
     * this.
     */
    companion object {
        // Each set bit of byMask resets one side to 0: 1 start, 2 end, 4 top, 8 bottom
        fun  setTitlePadding(tabLayout: TabItemView, start:Float, end:Float,
                                     top:Float, bottom:Float, byMask:Int) {
            // The mutable copies let the mask zero sides without touching the parameters.
            var startX = start
            var endX = end
            var topX = top
            var bottomX = bottom
            if (byMask and 1 != 0) {
                 startX=0f
            }
            if (byMask and 2 != 0) {
                 endX=0f
            }
            if (byMask and 4 != 0) {
                 topX=0f
            }
            if (byMask and 8 != 0) {
                 bottomX=0f
            }
            // Floats are truncated toward zero. setPadding takes left, top, right and bottom, so
            // start lands on the left and end on the right whatever the layout direction.
            tabLayout.titleTextView?.setPadding(startX.toInt(), topX.toInt(), endX.toInt(), bottomX.toInt())
        }
    }

    private fun setTitleText(textGravity: Int ){
        titleTextView?.text = titleText
        titleTextView?.gravity = textGravity
        titleTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
        // State lists match in order: a selected view takes the first entry, and the empty state
        // set matches every other state, giving titleTextColor.
        titleTextView?.setTextColor(
                ColorStateList(
                        arrayOf(
                                intArrayOf(android.R.attr.state_selected),
                                intArrayOf()
                        ),
                        intArrayOf(titleSelectTextColor, titleTextColor))
        )

    }


    private fun applyTabMode() {
        // Every branch sets the content orientation, picks which icon slot holds a drawable, hides
        // the subtitle except in MINE, and keeps one padded side on the title next to its icon.
        when (tabMode) {
            TabConfig.TAB_MODE.MINE -> {
                contentLayout?.orientation = LinearLayout.HORIZONTAL
                // In MINE the left slot shows the plain default icon and the right slot shows the
                // arrow, each hidden when its drawable is null; the selected icon is not used
                // here.
                if (iconDefaultDrawable != null) {
                    leftIconView?.visibility = View.VISIBLE
                    leftIconView?.setImageDrawable(iconDefaultDrawable)
                } else leftIconView?.visibility = View.GONE
                if (arrowDrawable != null) {
                    rightIconView?.visibility = View.VISIBLE
                    rightIconView?.setImageDrawable(arrowDrawable)
                } else rightIconView?.visibility = View.GONE

                bottomIconView?.visibility = View.GONE
                topIconView?.visibility = View.GONE
                // The subtitle is hidden along with the other slots and shown again after the
                // title is set, so in this mode it ends visible.
                subTitleTextView?.visibility =View.GONE

                // Gravity 16 is Gravity.CENTER_VERTICAL, so in this mode the title keeps its
                // horizontal start alignment; the other modes pass 17, Gravity.CENTER.
                setTitleText(16)
                subTitleTextView?.visibility = View.VISIBLE
                subTitleTextView?.text = subTitleText
                subTitleTextView?.gravity = 17
                subTitleTextView?.setTextColor(subtitleTextColor)
                subTitleTextView?.setPadding(subTitleTextPadding, 0 , subTitleTextPadding, 0 )
                subTitleTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleTextSize)
                 // Mask 12 is 4 plus 8, so top and bottom are zeroed and titleTextPadding stays on
                 // both start and end.
                 setTitlePadding(this, titleTextPadding, titleTextPadding, 0f, 0f, 12)

                /**
                 * 设置Mine布局样式
                 * */
                contentLayout?.apply {
                    // The content row fills this frame, and the center block and the title each
                    // take weight 1 so they share the width left over by the icons.
                    val mLayout = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    mLayout.gravity = 17
                    contentLayout?.layoutParams = mLayout
                }

                centerLayout?.apply {
                    val mLayout = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT,1f
                    )
                    mLayout.gravity  = 17
                    centerLayout?.layoutParams = mLayout
                }

                titleTextView?.apply {
                    val mLayout = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT,1f
                    )
                    mLayout.gravity  = 17
                    this.layoutParams = mLayout
                }
            }

            TabConfig.TAB_MODE.ICON_TOP -> {
                contentLayout?.orientation = LinearLayout.VERTICAL
                // The icon slot gets whatever TabConfig.buildIconDrawable builds from the default
                // and selected drawables, and setSelect later sets that slot's selected state.
                topIconView?.setImageDrawable(TabConfig.buildIconDrawable(iconDefaultDrawable,iconSelectDrawable))
                bottomIconView?.visibility = View.GONE
                leftIconView?.visibility = View.GONE
                rightIconView?.visibility = View.GONE
                subTitleTextView?.visibility =View.GONE
                setTitleText(17)

                // Mask 11 is 1, 2 and 8, so only the top side keeps titleTextPadding, which sits
                // between the title and the icon above it.
                setTitlePadding(
                    this, 0f, 0f,titleTextPadding, 0f,
                    11
                )
                updateLayoutParams()
            }

            TabConfig.TAB_MODE.ICON_BOTTOM -> {
                contentLayout?.orientation = LinearLayout.VERTICAL
                bottomIconView?.setImageDrawable(TabConfig.buildIconDrawable(iconDefaultDrawable,iconSelectDrawable))
                topIconView?.visibility = View.GONE
                leftIconView?.visibility = View.GONE
                rightIconView?.visibility = View.GONE
                subTitleTextView?.visibility =View.GONE
                setTitleText(17)
                // Mask 7 is 1, 2 and 4, so only the bottom side keeps titleTextPadding, toward the
                // icon below.
                setTitlePadding(
                        this, 0f, 0f,
                        0f, titleTextPadding, 7
                )
                updateLayoutParams()
            }


            TabConfig.TAB_MODE.ICON_LEFT -> {
                contentLayout?.orientation = LinearLayout.HORIZONTAL
                leftIconView?.setImageDrawable(TabConfig.buildIconDrawable(iconDefaultDrawable,iconSelectDrawable))
                leftIconView?.visibility = View.VISIBLE
                rightIconView?.visibility = View.GONE
                bottomIconView?.visibility = View.GONE
                topIconView?.visibility = View.GONE
                subTitleTextView?.visibility =View.GONE
                setTitleText(17)

                // Mask 14 is 2, 4 and 8, so only the start side keeps padding, next to the left
                // icon.
                setTitlePadding(
                    this, titleTextPadding, 0f,
                    0f, 0f, 14
                )
                updateLayoutParams()

            }

            TabConfig.TAB_MODE.ICON_RIGHT -> {
                contentLayout?.orientation = LinearLayout.HORIZONTAL
                rightIconView?.setImageDrawable(TabConfig.buildIconDrawable(iconDefaultDrawable,iconSelectDrawable))
                leftIconView?.visibility = View.GONE
                subTitleTextView?.visibility =View.GONE
                bottomIconView?.visibility =View.GONE
                topIconView?.visibility =View.GONE

                setTitleText(17)
                // Mask 13 is 1, 4 and 8, so only the end side keeps padding, next to the right
                // icon.
                setTitlePadding(
                    this, 0f, titleTextPadding,
                    0f, 0f, 13
                )
                updateLayoutParams()

            }


        }

        val gd = GradientDrawable()


        //设置圆角的半径
        val fillet = floatArrayOf(
                cornerTopLeftRadius,
                cornerTopLeftRadius,
                cornerTopRightRadius,
                cornerTopRightRadius,
                cornerBottomRightRadius,
                cornerBottomRightRadius,
                cornerBottomLeftRadius,
                cornerBottomLeftRadius
        )
        gd.cornerRadii = fillet
        gd.setColor(backgroundColor)
        // With a null mask the ripple is masked against the content layer, so the ripple follows
        // the same rounded corners as the fill.
        background = RippleDrawable(ColorStateList.valueOf(rippleColor),gd,null)
    }

    /**
     * The four icon modes use this: the content fills the frame, centered, and the title wraps its
     * text and is centered inside the content, unlike the weighted title in MINE.
     */
    fun updateLayoutParams(){
        contentLayout?.apply {
            val mLayout = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            )
            mLayout.gravity  = 17
            contentLayout?.layoutParams = mLayout
        }

        titleTextView?.apply {
            val mLayout = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )

            mLayout.gravity  = 17
            titleTextView?.layoutParams = mLayout
        }
    }


    /**
     * 获取ImageView
     * */
    fun getImageView(): ImageView? {
        // MINE falls to the else branch and returns topIconView, which that mode hides; the left
        // icon it shows is not returned here.
        return when (tabMode) {
             TabConfig.TAB_MODE.ICON_BOTTOM -> bottomIconView
             TabConfig.TAB_MODE.ICON_LEFT -> leftIconView
             TabConfig.TAB_MODE.ICON_RIGHT -> rightIconView
             else -> topIconView
        }
    }


    fun getSubTextView(): TextView? {
        return subTitleTextView
    }

    fun getTitleTextView(): TextView? {
        return titleTextView
    }

    /**
     * The title's color follows its selected state through the state list from setTitleText, and
     * the icon from getImageView gets the same flag for its drawable to react to.
     */
    fun setSelect(isSelect:Boolean){
        setSelected(isSelect)
        getImageView()?.isSelected =isSelect
        getTitleTextView()?.isSelected = isSelect
    }
}
