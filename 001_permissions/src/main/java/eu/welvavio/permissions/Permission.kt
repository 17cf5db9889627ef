package eu.welvavio.permissions

/**
 * Names which permission each PermissionsController call concerns.
 */
enum class Permission {
    CAMERA,
    WRITE_STORAGE,
    REMOTE_NOTIFICATION,
    RECORD_AUDIO,
    BLUETOOTH_SCAN,
    BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT
}
