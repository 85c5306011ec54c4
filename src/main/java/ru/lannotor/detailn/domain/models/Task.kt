/*
 * One entry of a profile's taskList, as the backend sends it.
 */
package ru.lannotor.detailn.domain.models

data class Task(
    val title: String,
    val purpose: Int,
    val current: Int,
    val coins: Int,
    val href: String,
)
