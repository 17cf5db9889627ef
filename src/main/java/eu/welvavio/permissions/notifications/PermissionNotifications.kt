/*
 * Supplies a Permission built from an anonymous None subclass and an empty list.
 */
package eu.welvavio.permissions.notifications

import eu.welvavio.permissions.None
import eu.welvavio.permissions.Permission

/**
 * The getter runs on every read, so each access builds new objects.
 */
val permissionNotifications: Permission get() = Permission(
    object : None() {},
    emptyList()
)
