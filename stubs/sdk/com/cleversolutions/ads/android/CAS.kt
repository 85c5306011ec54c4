// Stand-in for the CAS ad SDK: its entry point, which builds the in-process MediationManager.
package com.cleversolutions.ads.android

import android.app.Application
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.ConsentFlow
import com.cleversolutions.ads.MediationManager

object CAS {
    @JvmStatic
    fun buildManager(): ManagerBuilder = ManagerBuilder()

    class InitialConfiguration(val error: String?, val manager: MediationManager)

    fun interface InitializationListener {
        fun onCASInitialized(config: InitialConfiguration)
    }

    class ManagerBuilder {
        private var casId = ""
        private var adTypes = emptySet<AdType>()
        private var listener: InitializationListener? = null

        fun withCasId(casId: String) = apply { this.casId = casId }
        fun withTestAdMode(enabled: Boolean) = this
        fun withAdTypes(vararg types: AdType) = apply { adTypes = types.toSet() }
        /**
         * The flow is dropped, so its dismiss listener never runs, unlike the SDK, which can show
         * a consent form during initialization.
         */
        fun withConsentFlow(flow: ConsentFlow) = this
        fun withCompletionListener(listener: InitializationListener) = apply { this.listener = listener }

        fun initialize(application: Application): MediationManager {
            val built = MediationManager(casId, adTypes)
            listener?.onCASInitialized(InitialConfiguration(if (casId.isBlank()) "Empty CAS id" else null, built))
            return built
        }
    }
}
