package eu.welvavio.permissions

import android.Manifest.permission.*
import android.os.Build
import eu.welvavio.permissions.motion.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    @Test fun motion() {
        assertEquals(listOf(ACTIVITY_RECOGNITION, BODY_SENSORS), getPermissionMotion().androidPermissions)
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        assertEquals(listOf(BODY_SENSORS), getPermissionMotion().androidPermissions)
    }
}
