/*
 * Maps between the parcelable ApiAuthRequest and the domain AuthRequest. toUi turns a missing
 * profile into User.toEmpty() and a missing config into an empty list.
 */
@file:JvmName("ApiAuthRequestKt")

package ru.lannotor.detailn.data.model

import ru.lannotor.detailn.domain.models.AuthRequest
import ru.lannotor.detailn.domain.models.User

fun ApiAuthRequest.toUi(): AuthRequest =
    AuthRequest(
        profile = user?.toUi() ?: User.toEmpty(),
        config = config ?: listOf(),
    )

fun AuthRequest.toApi(): ApiAuthRequest =
    ApiAuthRequest(
        user = profile.toApi(),
        config = config
    )
