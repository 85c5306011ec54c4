/*
 * Maps a rating response between its API form and its domain form, converting each profile in the
 * total and weekly lists through the profile mappers.
 */
package ru.lannotor.detailn.data.model

import ru.lannotor.detailn.domain.models.RatingResponse
import ru.lannotor.detailn.domain.models.User

fun ApiRatingResponse.toUi(): RatingResponse = RatingResponse(
    totalTopList = this.main?.map {
        it.toUi()
    } ?: emptyList(),
    weeklyTopList = this.weekly?.map {
        it.toUi()
    } ?: emptyList(),
    rewards = this.rewards ?: emptyList()
)

fun RatingResponse.toApi(): ApiRatingResponse = ApiRatingResponse(
    main = this.totalTopList.map {
        it.toApi()
    },
    weekly = this.weeklyTopList.map {
        it.toApi()
    },
    rewards = this.rewards
)
