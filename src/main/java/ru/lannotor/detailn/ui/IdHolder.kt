/*
 * Serializable contract for objects exposing an identifier of type T.
 */
package ru.lannotor.detailn.ui

import java.io.Serializable

interface IdHolder<T> : Serializable {
    val id: T
}
