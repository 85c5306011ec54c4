/*
 * Leaderboard answer: all-time and weekly top players, plus rewards.
 */
package ru.lannotor.detailn.domain.models

data class RatingResponse(
    val totalTopList: List<User>,
    val weeklyTopList: List<User>,
    val rewards: List<Int>,
)
