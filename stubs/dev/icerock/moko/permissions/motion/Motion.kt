// moko-permissions stand-in.
package dev.icerock.moko.permissions.motion

import dev.icerock.moko.permissions.Permission

object Motion : Permission

val Permission.Companion.MOTION get() = Motion
