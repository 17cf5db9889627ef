/*
 * Defines four Bluetooth permission values, each built from an anonymous None subclass and an
 * empty list.
 */
package eu.welvavio.permissions.bluetooth

import eu.welvavio.permissions.None
import eu.welvavio.permissions.Permission

/**
 * Each read runs the getter, so it builds a new Permission and a new anonymous object rather than
 * returning a shared instance.
 */
val permissionBluetoothLE: Permission
    get() = Permission(object : None() {}, listOf())

val permissionBluetoothScan: Permission
    get() = Permission(object : None() {}, listOf())

val permissionBluetoothConnect: Permission
    get() = Permission(object : None() {}, listOf())

val permissionBluetoothAdvertise: Permission
    get() = Permission(object : None() {}, listOf())
