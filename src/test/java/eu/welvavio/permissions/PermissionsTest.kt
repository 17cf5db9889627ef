/*
 * Checks PermissionsController against a Robolectric activity: state reads, a request and its
 * result callback, and the app-settings check. Shadows of the activity and its package manager let
 * each test set the user's answers and which intents resolve.
 */
package eu.welvavio.permissions

import android.Manifest.permission.*
import android.app.Activity
import android.content.pm.*
import eu.welvavio.permissions.motion.*
import kotlinx.coroutines.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val controller = PermissionsController().also { it.activity = activity }

    @Test fun request() = runBlocking {
        val motion = getPermissionMotion()
        assertEquals(PermissionState.NotDetermined, controller.getState(motion))
        // Unconfined runs the request on this thread until it suspends, so the next line already
        // sees the request and the job is left waiting.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { controller.providePermission(motion) }
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(ACTIVITY_RECOGNITION, BODY_SENSORS), asked.requestedPermissions)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(BODY_SENSORS, true)
        // A rationale flag on just one of the requested permissions already makes the state read
        // as Denied.
        assertEquals(PermissionState.Denied, controller.getState(motion))
        // A result with another request code leaves the job suspended.
        controller.onRequestPermissionsResult(asked.requestCode + 1)
        assertTrue(job.isActive)
        shadowOf(activity).grantPermissions(*asked.requestedPermissions)
        controller.onRequestPermissionsResult(asked.requestCode)
        assertTrue(job.isCompleted)
        assertEquals(PermissionState.Granted, controller.getState(motion))
    }

    @Test fun settings() {
        controller.openAppSettings()
        assertFalse(controller.canOpenAppSettings())
        // Settings count as openable only once the intent just started resolves.
        shadowOf(activity.packageManager).addResolveInfoForIntent(shadowOf(activity).nextStartedActivity, ResolveInfo())
        assertTrue(controller.canOpenAppSettings())
    }
}
