package fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Tab pages in one container: addFragment registers a page (its index is the order of adding); selectFragment
 * adds the page on first selection, shows it and hides the others.
 */
class FragmentHelper(private val activity: FragmentActivity, private val fm: FragmentManager, private val containerId: Int) {
    private val pages = ArrayList<Class<out Fragment>>()

    fun addFragment(cls: Class<out Fragment>) {
        pages.add(cls)
    }

    fun selectFragment(index: Int) {
        val transaction = fm.beginTransaction()
        pages.forEachIndexed { i, cls ->
            val shown = fm.findFragmentByTag(cls.name)
            when {
                i != index -> shown?.let { transaction.hide(it) }
                shown != null -> transaction.show(shown)
                else -> transaction.add(containerId, fm.fragmentFactory.instantiate(activity.classLoader, cls.name), cls.name)
            }
        }
        transaction.commit()
    }
}
