/*
 * Holds a user profile and a list of Config entries as a Parcelable, so the pair can be written to
 * an Android Parcel and rebuilt from it. The parcel constructor reads fields in the order
 * writeToParcel writes them, so the two must change together. CREATOR is what Android calls to
 * rebuild instances.
 */
package ru.lannotor.detailn.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

import ru.lannotor.detailn.domain.models.Config

data class ApiAuthRequest(
    @Expose val user: ApiProfile?,
    @Expose val config: List<Config>?,
) : Parcelable {

    // Each nullable field is preceded by a 0/1 presence marker; the list also carries its size.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ApiProfile.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            Config.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    /**
     * The write order must match the constructor: the user marker and profile come first, then the
     * config marker, the list size and each item. An empty list is written as 1, 0 and comes back
     * empty, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        if (config == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(config.size)
            for (item in config) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiAuthRequest> {
        override fun createFromParcel(parcel: Parcel): ApiAuthRequest {
            return ApiAuthRequest(parcel)
        }

        override fun newArray(size: Int): Array<ApiAuthRequest?> {
            return arrayOfNulls(size)
        }
    }


}
