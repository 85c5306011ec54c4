/*
 * Game progress inside a profile; toEmpty is its zero value.
 */
package ru.lannotor.detailn.domain.models

data class Game(
    var answers: Int,
    val endDate: String,
) {
    companion object {
        fun toEmpty() = Game(answers = 0, endDate = "")
    }
}
