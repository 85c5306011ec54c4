/*
 * Converts a task between its API and domain forms. Null text becomes an empty string and null
 * numbers become zero.
 */
package ru.lannotor.detailn.data.model

import ru.lannotor.detailn.domain.models.Task

fun ApiTask.toUi(): Task = Task(
    title = this.title ?: "",
    purpose = this.purpose ?: 0,
    current = this.current ?: 0,
    coins = this.coins ?: 0,
    href = this.href ?: ""
)

fun Task.toApi(): ApiTask = ApiTask(
    title = this.title,
    purpose = this.purpose,
    current = this.current,
    coins = this.coins,
    href = this.href
)
