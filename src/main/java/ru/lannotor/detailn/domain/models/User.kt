/*
 * Player profile returned by the backend calls. deviceId and startTaskCount are var so they can be
 * changed in place. toEmpty gives a blank placeholder with zero counts and an empty game, and
 * SingleData.profile starts out as that placeholder.
 */
package ru.lannotor.detailn.domain.models

/**
 * The player's profile; the quiz counts right answers into startTaskCount, or into game.answers
 * for the "Small1" category.
 */
data class User(
    var deviceId: String,
    val email: String,
    val coins: Int,
    val telegramFlag: Boolean,
    val taskList: List<Task>,
    val score: Double,
    val rub: Double,
    val answer: Int,
    val weeklyAnswer: Int,
    var startTaskCount: Int,
    val game: Game,
) {
    companion object {
        fun toEmpty() = User(
            deviceId = "",
            email = "",
            coins = 0,
            telegramFlag = false,
            taskList = emptyList(),
            score = 0.0,
            rub = 0.0,
            answer = 0,
            weeklyAnswer = 0,
            startTaskCount = 0,
            game = Game.toEmpty(),
        )
    }
}
