/*
 * Holds one task as it arrives from the API, with every field nullable, and makes it Parcelable.
 * Nullable ints are written as a flag followed by the value when present. Strings are written
 * directly because the parcel handles null strings itself.
 */
package ru.lannotor.detailn.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class ApiTask(
    @Expose val title: String? = null,
    @Expose val purpose: Int? = null,
    @Expose val current: Int? = null,
    @Expose val coins: Int? = null,
    @Expose val href: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Without the flag, a null could not be told apart from a stored value.
        if (purpose == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(purpose)
        }
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(current)
        }
        if (coins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coins)
        }
        parcel.writeString(href)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiTask> {
        override fun createFromParcel(parcel: Parcel): ApiTask {
            // Kotlin evaluates the named arguments in the order written, so the reads here follow
            // the write order exactly. Reordering these arguments would misalign the fields.
            return ApiTask(
                title = parcel.readString(),
                purpose = if (parcel.readInt() == 0) null else parcel.readInt(),
                current = if (parcel.readInt() == 0) null else parcel.readInt(),
                coins = if (parcel.readInt() == 0) null else parcel.readInt(),
                href = parcel.readString()
            )
        }

        /**
         * Gives Android an array of the right type, with every slot null.
         */
        override fun newArray(size: Int): Array<ApiTask?> {
            return arrayOfNulls(size)
        }
    }
}
