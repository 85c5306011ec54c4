/*
 * Implements the domain contract by handing every argument unchanged to the repository and
 * returning its result as is. Errors and threading are therefore whatever the repository produces.
 */
package ru.lannotor.detailn.domain.interactors

import javax.inject.Inject
import ru.lannotor.detailn.domain.models.Auth
import ru.lannotor.detailn.domain.repository.MainRepository

/**
 * Hands each call to the repository.
 */
class MainInteractorImpl @Inject constructor(
    private val dataSource: MainRepository
) : MainInteractor {
    override suspend fun checkProfile(deviceId: String) = dataSource.checkProfile(deviceId)

    override suspend fun updateAnswer(deviceId: String, category: String, answer: Int, rare: Double) =
        dataSource.updateAnswer(deviceId, category, answer, rare)

    override suspend fun authQuiz(auth: Auth) = dataSource.authQuiz(auth)
}
