/*
 * Screen drawn on the force-update layout. viewModels takes its NetworkViewModel from Hilt's
 * factory and keeps it scoped to this fragment.
 */
package ru.lannotor.detailn.ui.interneterror

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lannotor.detailn.R

/**
 * Named by the Hilt component; no screen routes to it.
 */
@AndroidEntryPoint
class NetworkFragment : Hilt_NetworkFragment<NetworkViewModel>(R.layout.fragment_force_update) {
    override val viewModel: NetworkViewModel by viewModels()
}
