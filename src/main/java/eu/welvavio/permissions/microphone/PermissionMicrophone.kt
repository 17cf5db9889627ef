/*
 * Pairs the moko RECORD_AUDIO permission with its Android manifest name in one Permission value.
 */
package eu.welvavio.permissions.microphone

import dev.icerock.moko.permissions.microphone.RECORD_AUDIO

import eu.welvavio.permissions.Permission

/**
 * Each call builds a new Permission instance.
 */
fun getPermissionMicrophone() =
    Permission(
        dev.icerock.moko.permissions.Permission.RECORD_AUDIO,
        listOf("android.permission.RECORD_AUDIO")
    )
