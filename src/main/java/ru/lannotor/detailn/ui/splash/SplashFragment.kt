/*
 * Shows the splash screen, works out a device id and the Play install referrer, and passes both to
 * SplashViewModel, which signs in and moves on to the next screen. When the view is created, the
 * fragment sets the view model's deviceId first and then asks the install referrer service for the
 * referrer string. Every result of that request, success or failure, ends in onReferrerSuccess,
 * which marks the first start and calls checkReferrer. Errors from the view model come back
 * through onErrorViewStateChanged, where a not-found error shows a notice and still goes to home.
 */
package ru.lannotor.detailn.ui.splash

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import ru.lannotor.detailn.R
import ru.lannotor.detailn.databinding.FragmentSplashBinding
import ru.lannotor.detailn.ui.shared.SingleData

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<SplashViewModel>(R.layout.fragment_splash) {

    override val viewModel: SplashViewModel by viewModels()
    private val binding: FragmentSplashBinding by viewBinding(CreateMethod.BIND)

    companion object {
        fun newInstance() = SplashFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null from the secure setting becomes an empty string, so the fallback below is never
        // null.
        val androidId = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // Prefer the device id stored in the profile, fall back to the Android id
        viewModel.deviceId = SingleData.profile.deviceId.ifBlank { androidId }
        // deviceId has to be set before this call, because checkReferrer may send it in place of
        // the referrer.
        getReferral { onReferrerSuccess(it) }
    }

    internal fun onReferrerSuccess(data: String) {
        viewModel.localStorageSource.isFirstStart = true
        viewModel.checkReferrer(data)
    }

    private fun getReferral(cb: (data: String) -> Unit) {

        val referrerClient = InstallReferrerClient.newBuilder(requireActivity()).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            val response = referrerClient.installReferrer
                            cb.invoke(response.installReferrer)
                        } catch (e: Exception) {
                            // A failure while reading the referrer is reported as an empty string,
                            // so the splash flow still goes on.
                            cb.invoke("")
                        }
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        cb.invoke("")
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        cb.invoke("")
                    }
                    else -> cb.invoke("")
                }
                // The connection is closed only after the callback has run, whatever the response
                // code was.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {
                // Reconnects with the same listener, so a dropped connection runs the setup again
                // and still reaches the callback.
                referrerClient.startConnection(this)
            }
        })
    }

    override fun onLoadingViewStateChanged(isLoading: Boolean) {
    }

    override fun onErrorViewStateChanged(error: Throwable) {
        // The 404 case is found by comparing the error message text with the string resource.
        if (error.message == getString(R.string.http_404_not_found)) {
            Snackbar.make(
                requireView(),
                getString(R.string.not_found_ref_404),
                Snackbar.LENGTH_LONG
            ).show()
            // After a 404 the app still goes on to home, with no referrer profile.
            viewModel.goToHome()
        } else {
            Snackbar.make(
                requireView(),
                getString(R.string.error_base),
                Snackbar.LENGTH_SHORT
            ).show()
        }

    }
}
