/*
 * View model that holds the injected Router and otherwise only the base view-state handling.
 */
package ru.lannotor.detailn.ui.lockapp

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class LockAppViewModel @Inject constructor(
    val router: Router
) : ViewStateViewModel()
