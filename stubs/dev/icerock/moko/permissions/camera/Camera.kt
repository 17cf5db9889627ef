// moko-permissions stand-in.
package dev.icerock.moko.permissions.camera

import dev.icerock.moko.permissions.Permission

object Camera : Permission

val Permission.Companion.CAMERA get() = Camera
