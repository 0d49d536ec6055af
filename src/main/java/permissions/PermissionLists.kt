/*
 * Copies the vararg names into a new mutable ArrayList, in order.
 */
package permissions

object PermissionLists {
    fun asArrayList(vararg permissions: String): ArrayList<String> = arrayListOf(*permissions)
}
