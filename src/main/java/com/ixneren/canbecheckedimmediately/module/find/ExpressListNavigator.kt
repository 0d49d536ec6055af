/*
 * Callback for the express-list result. A non-null result is handed to calls on d under the "data"
 * key, together with ExpressListFragment's class. A null result, which the error path sends, does
 * nothing.
 */
package com.ixneren.canbecheckedimmediately.module.find

import com.welsalia.base.util.d
import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment

class ExpressListNavigator(private val fragment: FindFragment) : (ReutBean<ExData>?) -> Unit {
    override fun invoke(t: ReutBean<ExData>?) {
        t?.apply {
            val builder = d(fragment.requireActivity())
            builder.b("data", t)
            d.a(builder, ExpressListFragment::class.java)
        }

    }
}
