/*
 * Data-layer contract behind MainInteractorImpl, with the same three suspend calls; an
 * implementation of it supplies the backend access.
 */
package ru.lannotor.detailn.domain.repository

import ru.lannotor.detailn.domain.models.Auth
import ru.lannotor.detailn.domain.models.AuthRequest
import ru.lannotor.detailn.domain.models.User

interface MainRepository {
    suspend fun checkProfile(deviceId: String): User
    suspend fun updateAnswer(deviceId: String, category: String, answer: Int, rare: Double): User
    suspend fun authQuiz(auth: Auth): AuthRequest
}
