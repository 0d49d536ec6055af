/*
 * Holds scan-screen state: the collected codes, the show mode read once from the intent's "show"
 * extra (0 when missing or when the intent is null), a camera permission flag checked at
 * construction, and a torch flag starting true.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import api.AppRepository
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import permission.AppSettingsIntents
import permission.PermissionChecker

class ScansViewModel(app: Application, intent: Intent?, mainApi: AppRepository) : MainDataVm(app, mainApi) {

    val scannedResults: ArrayList<String> = arrayListOf()

    val showType = lazy {
        intent?.getIntExtra("show", 0) ?: 0
    }
    val permissionGranted = MutableLiveData(false).apply {
        value = PermissionChecker.isGranted(
            app,
            AppSettingsIntents.permissionsOf(
                Manifest.permission.CAMERA
            )
        )
    }

    val torchEnabled = MutableLiveData(true)
}
