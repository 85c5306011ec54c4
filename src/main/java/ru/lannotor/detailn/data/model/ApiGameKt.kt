@file:JvmName("ApiGameKt")

package ru.lannotor.detailn.data.model

import ru.lannotor.detailn.domain.models.Game

/**
 * Converts to the domain Game by defaulting a null count to 0 and a null date to an empty string.
 */
fun ApiGame.toUi(): Game =
    Game(
        answers = answers ?: 0,
        endDate = endDate ?: "",
    )

fun Game.toApi(): ApiGame =
    ApiGame(
        answers = answers,
        endDate = endDate,
    )
