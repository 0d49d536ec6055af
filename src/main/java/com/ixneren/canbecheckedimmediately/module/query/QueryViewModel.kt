/*
 * Holds the query page's state: readArguments fills queryData and type from the "data" and "type"
 * extras, with type false when there are no arguments, while trackingNumber holds the search
 * field's text read by TrackSearchAction.
 */
package com.ixneren.canbecheckedimmediately.module.query

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import api.AppRepository

class QueryViewModel(app: Application, mainApi: AppRepository) : MainDataVm(app, mainApi) {
    val trackingNumber = MutableLiveData<String>()
    var queryData: Data? = null
    var type = false

    override fun readArguments(arguments: Bundle?) {
        queryData = arguments?.getParcelable("data")
        type = arguments?.getBoolean("type") ?: false
    }
}
