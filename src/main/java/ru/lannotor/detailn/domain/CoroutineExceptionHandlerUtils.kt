/*
 * Supplies a coroutine exception handler whose handleException rethrows the received exception
 * instead of consuming it, so the failure leaves the handler unhandled.
 */
package ru.lannotor.detailn.domain

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

object CoroutineExceptionHandlerUtils {

    fun createLoggable(): CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            throw exception
        }
    }
}
