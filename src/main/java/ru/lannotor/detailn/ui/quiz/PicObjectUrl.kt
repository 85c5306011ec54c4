/*
 * Holds one quiz task: its two pictures, the answer and the options.
 */
package ru.lannotor.detailn.ui.quiz

data class PicObjectUrl(
    val picStart: String,
    val picFinish: String,
    val answer: String,
    val variants: List<String>,
)
