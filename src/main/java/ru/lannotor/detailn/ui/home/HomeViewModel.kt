/*
 * Injected view model for the home screen. The router and storage source are public so the
 * fragment can reach them, while resources and the interactor stay private.
 */
package ru.lannotor.detailn.ui.home

import android.content.res.Resources
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.lannotor.detailn.domain.LocalStorageSource
import ru.lannotor.detailn.domain.interactors.MainInteractor
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class HomeViewModel @Inject constructor(
    val router: Router,
    val localStorageSource: LocalStorageSource,
    private val resources: Resources,
    private val mainInteractor: MainInteractor,
) : ViewStateViewModel() {

}
