// Stand-in for the maker's base library: starts activities, and fragments inside FragmentHostActivity, with extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

open class ScansRouteBuilder private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(context: Context) : this(context, null)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    private val extras = Bundle()

    /** When set (>= 0) the target is started for a result, which comes back to the fragment or activity that built this. */
    var requestCode = -1

    fun put(key: String, value: Any?): ScansRouteBuilder = apply { extras.putAll(bundleOf(key to value)) }
    fun putExtra(key: String, value: Any?) = put(key, value)
    fun putString(key: String, value: String?) = put(key, value)
    fun putData(key: String, value: Any?) = put(key, value)

    /** A fragment class runs in FragmentHostActivity, an activity class directly. */
    fun start(cls: Class<*>) = if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls) else startActivity(cls)

    @JvmOverloads
    fun startActivity(cls: Class<*>, options: Bundle? = null) = launch(Intent(context, cls).putExtras(extras), options)

    /** The fragment gets the extras as its arguments. */
    fun startFragment(cls: Class<*>) =
        launch(Intent(context, FragmentHostActivity::class.java).putExtras(extras).putExtra(FragmentHostActivity.FRAGMENT, cls.name), null)

    private fun launch(intent: Intent, options: Bundle?) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when {
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode, options)
            fragment != null -> fragment.startActivity(intent, options)
            else -> context.startActivity(intent, options)
        }
    }

    companion object {
        @JvmStatic
        fun start(builder: ScansRouteBuilder, cls: Class<*>) = builder.start(cls)

        @JvmStatic
        fun startFragment(builder: ScansRouteBuilder, cls: Class<*>) = builder.startFragment(cls)
    }
}
