/*
 * Parcelable key/value pair from the remote config, so entries can be passed in bundles. Both
 * fields may be null. The parcel constructor reads in the same order that writeToParcel writes,
 * key then value; changing one order without the other would swap the two fields.
 */
package ru.lannotor.detailn.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

/**
 * One remote config entry, such as sdVersion or sdLock.
 */
data class Config(
    @Expose val key: String?,
    @Expose val value: String?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            return Config(parcel)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }
}
