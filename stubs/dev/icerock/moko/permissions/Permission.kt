// moko-permissions stand-in.
package dev.icerock.moko.permissions

interface Permission {
    companion object
}
