// Stand-in for the maker's base main screen: shows the app's activity_main binding and lets the app fill it.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixneren.canbecheckedimmediately.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var bind: ActivityMainBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initContent(savedInstanceState)
    }
}
