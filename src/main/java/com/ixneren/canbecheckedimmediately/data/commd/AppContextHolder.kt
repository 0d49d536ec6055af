/*
 * Lazily resolves the Application from Koin and keeps a weak reference to the latest activity
 * passed to any of its three setters.
 */
package com.ixneren.canbecheckedimmediately.data.commd

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import org.koin.core.context.GlobalContext
import java.lang.ref.WeakReference

/**
 * 应用与当前界面的引用，以及批量查询的节流时间。
 */
object AppContextHolder {
    /**
     * The first access needs Koin already started, because it reads the global context.
     */
    val application: Lazy<Application> = lazy { GlobalContext.get().get<Application>() }

    val appContext: Lazy<Context> = lazy { application.value.applicationContext }

    /**
     * Held weakly, so keeping it never holds a finished activity in memory.
     */
    private var current: WeakReference<Activity>? = null

    /** 上次批量查询的时间（毫秒）。 */
    var lastQueryTime = 0L

    fun setContext(activity: Activity) {
        current = WeakReference(activity)
    }

    fun attach(activity: FragmentActivity) = setContext(activity)

    fun onCom(activity: FragmentActivity) = setContext(activity)
}
