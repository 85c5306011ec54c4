package ru.lannotor.detailn.ui.quiz

/**
 * One quiz item; QuizViewModel.getPic shows its variants in shuffled order.
 */
data class PicObjectUrl(
    val imgStart: String,
    val imgMiddle: String,
    val choice0Id: String,
    val choiceNsId: List<String>,
)
