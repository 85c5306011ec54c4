/*
 * View model that holds the injected Router and adds nothing else to the view-state base.
 */
package ru.lannotor.detailn.ui.interneterror

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class NetworkViewModel @Inject constructor(
    val router: Router
) : ViewStateViewModel()
