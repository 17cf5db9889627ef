/*
 * Wraps Android runtime permission requests in coroutines: providePermission suspends and asks the
 * activity, and onRequestPermissionsResult, called by the activity with the request code, resumes
 * that suspended caller. activity must be assigned before any call.
 */
package eu.welvavio.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.*

enum class PermissionState { NotDetermined, Denied, Granted }

private const val REQUEST_CODE = 1

class PermissionsController {
    lateinit var activity: Activity
    /**
     * Pending request, set inside providePermission and cleared before resuming.
     */
    private var waiting: Continuation<Unit>? = null

    suspend fun providePermission(permission: Permission) {
        // Resumes with Unit whatever the user chose, so callers re-check isGranted or getState
        // afterwards.
        if (!isGranted(permission)) suspendCoroutine { waiting = it; activity.requestPermissions(permission.androidPermissions.toTypedArray(), REQUEST_CODE) }
    }

    fun onRequestPermissionsResult(requestCode: Int) {
        // Clearing first means a repeated callback cannot resume the same continuation twice.
        if (requestCode == REQUEST_CODE) waiting?.also { waiting = null }?.resume(Unit)
    }

    /**
     * True when all its Android permissions are granted.
     */
    suspend fun isGranted(permission: Permission): Boolean {
        if (permission.androidPermissions.any { activity.checkSelfPermission(it) != PERMISSION_GRANTED }) return false
        return true
    }

    suspend fun getState(permission: Permission): PermissionState {
        // Denied when any member permission wants a rationale shown, otherwise NotDetermined.
        if (!isGranted(permission)) return if (permission.androidPermissions.any(activity::shouldShowRequestPermissionRationale)) PermissionState.Denied else PermissionState.NotDetermined
        return PermissionState.Granted
    }

    /**
     * True when the app's settings screen resolves.
     */
    fun canOpenAppSettings(): Boolean {
        if (activity.packageManager.resolveActivity(appSettings(), 0) != null) return true
        return false
    }

    fun openAppSettings() {
        activity.startActivity(appSettings())
    }

    /**
     * Points the details screen at this app through a package: URI.
     */
    private fun appSettings() = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
}
