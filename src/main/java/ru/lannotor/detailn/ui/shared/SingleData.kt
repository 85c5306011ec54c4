/*
 * Process-wide mutable singleton. Its values live in memory only and go back to these defaults
 * when the process starts again.
 */
package ru.lannotor.detailn.ui.shared

import ru.lannotor.detailn.domain.ads.AdvType
import ru.lannotor.detailn.domain.models.User

/**
 * What the screens share for the app's run: the profile, the launch extras and the ad config.
 */
object SingleData {
    var profile: User = User.toEmpty()
    var category = "Small"
    var cactusType = "Cactus"
    var adtype = "cas"
    var adRate = 0
    var adType = AdvType.CAS
}
