package ru.lannotor.detailn.domain.models

/**
 * The sign-in request: the install referrer, or the device id when the referrer is an organic one.
 */
data class Auth(
    val referrer: String,
)
