/*
 * Every entry ends in toast, which makes a short or long Toast. The fragment forms pass
 * fragment.context, and showToast, showActivityToast and showFragmentToast repeat show.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short and long toasts from a context or a fragment (nothing when the fragment is detached). */
object ToastHelper {
    fun show(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_SHORT)

    fun show(fragment: Fragment, text: CharSequence?) = show(fragment.context, text)

    fun showLong(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_LONG)

    fun showLong(fragment: Fragment, text: CharSequence?) = showLong(fragment.context, text)


    fun showToast(fragment: Fragment, text: CharSequence?) = show(fragment, text)

    fun showActivityToast(context: Context?, text: CharSequence?) = show(context, text)

    fun showFragmentToast(fragment: Fragment, text: CharSequence?) = show(fragment, text)

    private fun toast(context: Context?, text: CharSequence?, length: Int) {
        // The application context keeps the toast from holding an activity, and a null context
        // shows nothing.
        if (context != null) Toast.makeText(context.applicationContext, text, length).show()
    }
}
