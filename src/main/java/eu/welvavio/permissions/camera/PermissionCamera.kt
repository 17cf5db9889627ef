/*
 * Maps the shared camera permission to the Android camera permission string.
 */
package eu.welvavio.permissions.camera

import dev.icerock.moko.permissions.camera.CAMERA
import eu.welvavio.permissions.Permission
import dev.icerock.moko.permissions.Permission as MRPermission

/**
 * The getter builds a new Permission on every read.
 */
val permissionCamera: Permission
    get() = Permission(
        permission = MRPermission.CAMERA,
        androidPermissions = listOf("android.permission.CAMERA")
    )
