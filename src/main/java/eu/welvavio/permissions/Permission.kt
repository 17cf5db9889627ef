/*
 * Pairs a moko-permissions permission with the Android permission strings it covers; None is an
 * abstract moko permission type adding no members.
 */
package eu.welvavio.permissions

import dev.icerock.moko.permissions.Permission as MRPermission

class Permission(val permission: MRPermission, val androidPermissions: List<String>)

abstract class None : MRPermission

/**
 * Names which permission each PermissionsController call concerns.
 */
enum class PermissionName {
    CAMERA,
    WRITE_STORAGE,
    REMOTE_NOTIFICATION,
    RECORD_AUDIO,
    BLUETOOTH_SCAN,
    BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT
}
