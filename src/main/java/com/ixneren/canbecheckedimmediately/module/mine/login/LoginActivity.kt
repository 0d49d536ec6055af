/*
 * A login screen built on AhzyLoginActivity that binds itself and its view model into the layout
 * and hands the base class its tvUser text view.
 */
package com.ixneren.canbecheckedimmediately.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ixneren.canbecheckedimmediately.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Exposing the page and view model lets layout expressions call back into them.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun musicPlayerStateTextView(): TextView {
        return mViewBinding.tvUser
    }

}
