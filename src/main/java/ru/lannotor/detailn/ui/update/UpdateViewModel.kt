/*
 * Sends the router to the home screen when the user skips; navigateTo puts Home on top of this
 * screen rather than replacing it.
 */
package ru.lannotor.detailn.ui.update

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.lannotor.detailn.ui.Screens
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel

class UpdateViewModel @Inject constructor(
    private val router: Router
) : ViewStateViewModel() {

    fun goToHome() {
        router.navigateTo(Screens.Main.Home())
    }
}
