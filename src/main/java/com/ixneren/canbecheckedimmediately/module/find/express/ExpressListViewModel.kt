/*
 * Holds the courier list for ExpressListFragment. restoreState reads it as a parcelable under the
 * "data" key and leaves expressData null when the bundle or the key is missing.
 */
package com.ixneren.canbecheckedimmediately.module.find.express

import android.app.Application
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import com.peltazo.command.base.MYBaseViewModel

class ExpressListViewModel(app: Application)  : MYBaseViewModel(app) {

    var expressData: ReutBean<ExData>? = null

    override fun restoreState(state: Bundle?) {
        this.expressData = state?.getParcelable("data")
    }
}
