/*
 * Domain-layer contract that screens call to load a profile, record an answer and sign in; every
 * call suspends and returns backend model objects.
 */
package ru.lannotor.detailn.domain.interactors

import ru.lannotor.detailn.domain.models.Auth
import ru.lannotor.detailn.domain.models.AuthRequest
import ru.lannotor.detailn.domain.models.User

interface MainInteractor {
    suspend fun checkProfile(deviceId: String): User
    suspend fun updateAnswer(deviceId: String, category: String, answer: Int, rare: Double): User
    suspend fun authQuiz(auth: Auth): AuthRequest
}
