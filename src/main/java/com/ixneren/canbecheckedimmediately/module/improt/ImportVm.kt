/*
 * Holds the batch-import text box contents as LiveData that starts empty and that ImportFragment
 * splits into tracking numbers.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

import api.AppRepository

class ImportVm(app: Application, mainApi: AppRepository) : MainDataVm(app, mainApi) {

    val inputText = MutableLiveData<String>("")
    private val _emailList = ArrayList<String>()


}
