package ru.lannotor.detailn.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

/**
 * Holds an answer count and an end date as a Parcelable. answers is preceded by a 0/1 presence
 * marker so that null survives the trip. endDate goes through writeString, which carries null
 * itself, so it needs no marker.
 */
data class ApiGame(
    @Expose val answers: Int?,
    @Expose val endDate: String?,
) : Parcelable {
    /**
     * Reads follow the write order exactly: the marker, then the int if the marker is non-zero,
     * then the string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answers)
        }
        parcel.writeString(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiGame> {
        override fun createFromParcel(parcel: Parcel): ApiGame {
            return ApiGame(parcel)
        }

        override fun newArray(size: Int): Array<ApiGame?> {
            return arrayOfNulls(size)
        }
    }


}
