/*
 * Empties the system clipboard by writing an empty plain-text clip over its primary clip, packaged
 * as a callable object.
 */
package com.ixneren.canbecheckedimmediately.module

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.AhzyApplication
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder

object ClearClipboardAction: () -> Unit {
    override fun invoke() {
        // The cast and lookup sit outside the try, so a failure there reaches the caller.
        val cm = (AppContextHolder.application.value as AhzyApplication).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            // An empty clipboard makes the !! throw; the catch only prints it and nothing is
            // written.
            val clip = cm.primaryClip!!
            cm.setPrimaryClip(clip)
            cm.setPrimaryClip(ClipData.newPlainText("", ""))

        }catch (e: Exception){
            e.printStackTrace()
        }
    }

}
