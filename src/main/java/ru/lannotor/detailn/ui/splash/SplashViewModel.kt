/*
 * Signs in with either the referrer or the device id, stores the returned profile and ad settings
 * in SingleData, and then sends the user to the home, update or lock screen based on the server
 * config. checkReferrer runs the auth call inside executeLong and passes the config list to
 * getConfigs, which sets SingleData.adtype before getAdType reads it.
 */
package ru.lannotor.detailn.ui.splash

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.lannotor.detailn.App
import ru.lannotor.detailn.domain.LocalStorageSource
import ru.lannotor.detailn.domain.ads.AdvType
import ru.lannotor.detailn.domain.interactors.MainInteractor
import ru.lannotor.detailn.domain.models.Auth
import ru.lannotor.detailn.domain.models.Config
import ru.lannotor.detailn.ui.Screens
import ru.lannotor.detailn.ui.shared.SingleData
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class SplashViewModel @Inject constructor(
    private val router: Router,
    val localStorageSource: LocalStorageSource,
    private val mainInteractor: MainInteractor
) : ViewStateViewModel() {

    fun checkReferrer(referrerId: String) {
        // A referrer that contains "utm" is swapped for deviceId: "utm_source=x" sends deviceId,
        // while "abc" sends "abc" unchanged.
        val ref = if (referrerId.contains("utm")) {
            deviceId
        } else {
            referrerId
        }

        executeLong {
            val authResponse = mainInteractor.authQuiz(Auth(ref))
            SingleData.profile = authResponse.profile
            getConfigs(authResponse.config)
        }
    }

    var deviceId = ""

    private fun getConfigs(list: List<Config>) {

        val adtype = list.firstOrNull { it.key == "sdAdType" }
        SingleData.adtype = adtype?.value ?: "cas"

        val adRate = list.firstOrNull { it.key == "sdAdRate" }
        // A missing or non-numeric sdAdRate gives 0.
        SingleData.adRate = adRate?.value?.toIntOrNull() ?: 0


        val appVerConf = list.firstOrNull { it.key == "sdVersion" }
        // "25" gives 25, while a missing or non-numeric sdVersion gives 0.
        val critVersion = (appVerConf?.value ?: "0").toIntOrNull() ?: 0
        getAdType()
        val lockConf = list.firstOrNull { it.key == "sdLock" }
        // The elvis operator binds tighter than ==, so a missing sdLock counts as "true", and only
        // an explicit other value opens the lock screen.
        if (lockConf?.value ?: "true" == "true") {
            checkUpdate(criticalRemoteVersion = critVersion)
        } else {
            goToLockApp()
        }
    }

    private fun getAdType() {
        val advType = when (SingleData.adtype) {
            "yandex" -> AdvType.YANDEX
            "cas" -> AdvType.CAS
            "appodeal" -> AdvType.APPODEAL
            else -> {
                // Any unlisted ad type string falls through to COMBO.
                AdvType.COMBO
            }
        }
        SingleData.adType = advType
    }

    private fun checkUpdate(criticalRemoteVersion: Int) {
        if (compareVersion(comparableVersion = criticalRemoteVersion)) {
            goToUpdate()
        } else {
            goToHome()
        }
    }

    /**
     * Public so the fragment can go to home after a 404 error.
     */
    fun goToHome() {
        router.navigateTo(Screens.Main.Home())
    }

    private fun goToLockApp() {
        router.navigateTo(Screens.Main.LockApp())
    }

    private fun goToUpdate() {
        router.navigateTo(Screens.Main.Update())
    }

    // 19 is the version code of this build
    private fun compareVersion(comparableVersion: Int): Boolean {
        // True only when the server version is higher than this build's: with versionApp 5, an
        // sdVersion of 6 leads to update, and 5 leads to home.
        return App.versionApp < comparableVersion
    }
}
