/*
 * Runs a picture quiz: it picks a task with shuffled options, counts correct answers in the shared
 * profile and in a local tally, and moves an ad cycle on every answer. The tally is later reported
 * together with an ecpm value, and the profile that comes back replaces the shared one.
 */
package ru.lannotor.detailn.ui.quiz

import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lannotor.detailn.domain.LocalStorageSource
import ru.lannotor.detailn.domain.ads.AdvType
import ru.lannotor.detailn.domain.interactors.MainInteractor
import ru.lannotor.detailn.ui.shared.SingleData
import ru.lannotor.detailn.ui.shared.viewstate.ViewState
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class QuizViewModel @Inject constructor(
    val localStorageSource: LocalStorageSource,
    private val mainInteractor: MainInteractor,
    val router: Router,
) : ViewStateViewModel() {

    private var isClickBack = false

    var task: PicObjectUrl = tasks.first()

    var variants = emptyList<String>()

    private var answerCount = 0

    fun getPic() {
        // Draws a random task and reorders its options so they appear in a new order each time.
        task = tasks.shuffled().random()
        variants = task.variants.shuffled()
    }

    private var adCount = 0

    /**
     * Only correct answers raise the counters, but every call, right or wrong, advances the ad
     * cycle.
     */
    fun answer(isTrue: Boolean) {
        if (isTrue) {
            if (SingleData.category == "Small1") {
                SingleData.profile.game.answers++
            } else {
                SingleData.profile.startTaskCount++
            }
            answerCount++
        }
        checkAd()
    }

    private fun checkAd() {
        executeLong {
            delay(1000L)
            // Every third answer brings an ad: calls one and two emit DefaultState, and call three
            // emits AdData and resets the counter to 0.
            adCount++

            if (adCount >= 3) {
                adCount = 0
                notifyView(ViewState.Custom(AdData(SingleData.adType)))
            } else viewModelScope.launch {
                notifyView(ViewState.Custom(DefaultState()))
            }
        }
    }

    fun addAnswer(ecpm: Double) {
        executeLong {
            if (isClickBack) {
                router.exit()
                isClickBack = false
            }
            val sent = answerCount
            // The profile returned for this device, category, count and ecpm replaces the shared
            // one.
            SingleData.profile = mainInteractor.updateAnswer(
                SingleData.profile.deviceId, SingleData.category,
                sent, ecpm
            )
            // Take off what was sent, so the next report sends only answers given since this one,
            // those given while it was on its way included.
            answerCount -= sent
            notifyView(ViewState.Custom(DefaultState()))
        }
    }

    fun refUser() {
        executeLong {
            // Reloads the profile by device id, then emits an empty-string state.
            SingleData.profile = mainInteractor.checkProfile(SingleData.profile.deviceId)
            notifyView(ViewState.Custom(""))
        }
    }

    fun casError() {
        executeLong {
            // After a half-second pause, asks the view for an APPODEAL ad with startInter left
            // true.
            delay(500)
            viewModelScope.launch {
                notifyView(
                    ViewState.Custom(
                        AdData(AdvType.APPODEAL)
                    )
                )
            }
        }
    }

    /**
     * An ad request; startInter is true unless given.
     */
    data class AdData(val type: AdvType, val startInter: Boolean = true)
    class DefaultState
}
