/*
 * Fixed set of ad choices; SingleData.adType starts out as CAS.
 */
package ru.lannotor.detailn.domain.ads

/**
 * The ad network that the remote config's sdAdType names.
 */
enum class AdvType {
    YANDEX, CAS, APPODEAL, COMBO
}
