/*
 * Collects the vararg permission names into a list, keeping their order.
 */
package permission

object AppSettingsIntents {
    fun permissionsOf(vararg permissions: String): List<String> = permissions.toList()
}
