/*
 * Contract for objects that release their work or resources on dispose.
 */
package ru.lannotor.detailn.domain

interface Disposable {
    fun dispose()
}
