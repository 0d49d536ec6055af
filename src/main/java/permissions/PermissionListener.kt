package permissions

interface PermissionListener {
    /** allGranted is false when some of the asked permissions were refused. */
    fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** never: refused before and the system will no longer ask. */
    fun onPermissionDenied(permissions: ArrayList<String>, never: Boolean)
}
