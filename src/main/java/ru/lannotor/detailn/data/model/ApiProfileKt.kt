/*
 * Converts between the network profile ApiProfile, whose fields may be null, and the domain User.
 * toUi puts a fixed default in place of each missing field and converts the nested tasks and game.
 * toApi copies the values back and converts the nested objects the other way.
 */
package ru.lannotor.detailn.data.model

import ru.lannotor.detailn.domain.models.Game
import ru.lannotor.detailn.domain.models.Task
import ru.lannotor.detailn.domain.models.User

/**
 * A null deviceId becomes "none" but a null email becomes "", so the two text fallbacks differ.
 */
fun ApiProfile.toUi(): User = User(
    deviceId = this.deviceId ?: "none",
    email = this.email ?: "",
    coins = this.coins ?: 0,
    telegramFlag = this.telegramFlag ?: false,
    taskList = this.taskList?.map {
        it.toUi()
    } ?: emptyList(),
    score = this.score ?: 1.0,
    rub = this.rub ?: 0.0,
    answer = this.answer ?: 0,
    weeklyAnswer = this.weeklyAnswer ?: 0,
    startTaskCount = this.startTaskCount ?: 0,
    game = this.game?.toUi() ?: Game.toEmpty()
)

/**
 * lastTaskDate is not passed here, so the ApiProfile gets its own default for that field.
 */
fun User.toApi(): ApiProfile = ApiProfile(
    deviceId = this.deviceId,
    email = this.email,
    coins = this.coins,
    telegramFlag = this.telegramFlag,
    taskList = this.taskList.map {
        it.toApi()
    },
    score = this.score,
    rub = this.rub,
    answer = this.answer,
    weeklyAnswer = this.weeklyAnswer,
    startTaskCount = this.startTaskCount,
    game = this.game.toApi()
)
