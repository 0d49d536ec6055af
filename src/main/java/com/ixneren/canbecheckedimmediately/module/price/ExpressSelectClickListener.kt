/*
 * Handles a tap on an express company item by returning its name under the "express_text" key as
 * the activity result and closing the activity. If the activity is already finishing, it only
 * logs.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo
import k.f

class ExpressSelectClickListener(private val fragment: ExpressSelectFragment) : f {
    override fun f(moduleView: View, view: View, data: Any) {
        // The cast throws ClassCastException if the item data is not an ExpressCompanyInfo.
        val info = data as ExpressCompanyInfo
        val activity: Activity = fragment.requireActivity()
        Bundle().let {
            it.putString(
                "express_text",
                info.name.toString()
            )
            // hand the chosen company back only while the activity is still alive
            if (!activity.isFinishing) {
                // -1 equals Activity.RESULT_OK, so the caller sees a successful result.
                activity.setResult(-1, Intent().apply {
                    putExtras(it)
                })
                activity.finish()
            } else {
                logging.AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }
    }
}
