/*
 * Builds the Permission for MOTION on Android, choosing its backing manifest permissions from the
 * device's API level each time it is called.
 */
package eu.welvavio.permissions.motion

import android.os.Build
import dev.icerock.moko.permissions.motion.MOTION
import eu.welvavio.permissions.Permission

/**
 * Android actual; the manifest permissions backing MOTION depend on the running API level.
 */
fun getPermissionMotion(): Permission =
    Permission(
        permission = dev.icerock.moko.permissions.Permission.MOTION,
        androidPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Q (API 29) only BODY_SENSORS is listed, so API 28 yields one entry.
            listOf(
                android.Manifest.permission.BODY_SENSORS,
            )
        } else {
            // From API 29 upward, ACTIVITY_RECOGNITION is listed alongside BODY_SENSORS.
            listOf(
                android.Manifest.permission.ACTIVITY_RECOGNITION,
                android.Manifest.permission.BODY_SENSORS,
            )
        },
    )
