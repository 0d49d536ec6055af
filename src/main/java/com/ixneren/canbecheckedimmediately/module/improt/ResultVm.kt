/*
 * Runs lookups for the newline-separated numbers stored under "code" and allows at most one batch
 * per 5 seconds across the app, using AppContextHolder.lastQueryTime. Results received so far are
 * kept in resultList for the fragment.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.app.Application
import android.os.Bundle

import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

import api.AppRepository

import toast.ToastHelper

class ResultVm(app: Application, val arguments: Bundle?, mainApi: AppRepository) : MainDataVm(app, mainApi) {

    val resultList= ArrayList<Data>()

    fun onQueryStart() {
        // 两次批量查询之间至少间隔 5 秒
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = currentTimeMillis - AppContextHolder.lastQueryTime
        val waitSeconds = if (elapsed >= 5000L) {
            // The timestamp moves only when a batch is allowed, so rejected attempts do not extend
            // the wait.
            AppContextHolder.lastQueryTime = currentTimeMillis
            0
        } else {
            // Rounded up, so a wait under one second still counts as waiting.
            ((5000 - elapsed + 999) / 1000).toInt()
        }
        if (waitSeconds == 0) {
            // A missing bundle or a missing "code" key leads to no queries, with no toast.
            arguments?.getString("code", "")?.let { code ->
                code.lines().map { it.trim() }.filter { it.isNotEmpty() }.forEach { queryExpress(it) }
            }
        } else {
            ToastHelper.show(context, "请稍等，服务器占用")
        }
    }

}
