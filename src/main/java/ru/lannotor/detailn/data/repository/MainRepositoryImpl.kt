/*
 * Implements the main repository by forwarding each call to the remote API and converting the
 * response with toUi. Before every call it reads the shared SingleData.cactusType. When that value
 * equals "Hack" it uses the Hack variant of the endpoint, and otherwise the regular one. Because
 * the check runs on each call, a change to the mode takes effect on the next request.
 */
package ru.lannotor.detailn.data.repository

import dagger.Lazy

import javax.inject.Inject

import ru.lannotor.detailn.data.datascource.api.MainApi
import ru.lannotor.detailn.data.model.toUi
import ru.lannotor.detailn.domain.CoroutineInteractor
import ru.lannotor.detailn.domain.models.Auth
import ru.lannotor.detailn.domain.models.AuthRequest
import ru.lannotor.detailn.domain.models.User
import ru.lannotor.detailn.domain.repository.MainRepository
import ru.lannotor.detailn.ui.shared.SingleData

/**
 * The API sits behind a Lazy, so the Retrofit implementation is created only on the first get()
 * and then reused.
 */
class MainRepositoryImpl @Inject constructor(private val remoteDataSource: Lazy<MainApi>) :
    MainRepository, CoroutineInteractor() {
    override suspend fun checkProfile(deviceId: String): User {
        return if (SingleData.cactusType == "Hack")
            remoteDataSource.get().checkProfileHack(deviceId).toUi()
        else remoteDataSource.get().checkProfile(deviceId).toUi()
    }

    override suspend fun updateAnswer(
        deviceId: String,
        category: String,
        answer: Int,
        rare: Double
    ): User {
        return if (SingleData.cactusType == "Hack")
            // The two extra parameters are always sent as zero; the caller's answer and rare go in
            // the fourth and fifth positions.
            remoteDataSource.get().updateAnswerHack(deviceId, category, 0, answer, rare, 0).toUi()
        else remoteDataSource.get().updateAnswer(deviceId, category, 0, answer, rare, 0).toUi()
    }

    override suspend fun authQuiz(auth: Auth): AuthRequest {
        return if (SingleData.cactusType == "Hack")
            remoteDataSource.get().authQuizHack(auth).toUi()
        else remoteDataSource.get().authQuiz(auth).toUi()
    }
}
