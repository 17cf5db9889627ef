// moko-permissions stand-in.
package dev.icerock.moko.permissions.microphone

import dev.icerock.moko.permissions.Permission

object Microphone : Permission

val Permission.Companion.RECORD_AUDIO get() = Microphone
