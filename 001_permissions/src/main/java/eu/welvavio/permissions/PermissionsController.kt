package eu.welvavio.permissions

enum class PermissionState { NotDetermined, Denied, Granted }

class PermissionsController {
    suspend fun providePermission(permission: Permission) {
    }

    /**
     * Always true for every permission, matching getState below.
     */
    suspend fun isGranted(permission: Permission): Boolean {
        return true
    }

    suspend fun getState(permission: Permission): PermissionState {
        return PermissionState.Granted
    }

    /**
     * Always false, matching openAppSettings doing nothing.
     */
    fun canOpenAppSettings(): Boolean {
        return false
    }

    fun openAppSettings() {
    }
}
