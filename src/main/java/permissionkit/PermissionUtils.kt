package permissionkit

object PermissionUtils {
    /** True when the list already names the permission. */
    fun containsPermission(permission: String, permissions: List<String>): Boolean =
        permissions.any { it.equals(permission, ignoreCase = true) }
}
