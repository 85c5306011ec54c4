/*
 * Makes the rating response Parcelable so it can be passed between Android components. Each of the
 * three nullable lists is written as a presence flag, then its size and then its items.
 * createFromParcel reads them back in the same order, so the write and read sides must change
 * together.
 */
package ru.lannotor.detailn.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class ApiRatingResponse(
    @Expose val main: List<ApiProfile>?,
    @Expose val weekly: List<ApiProfile>?,
    @Expose val rewards: List<Int>?
) : Parcelable {

    /**
     * Example: main = [a, b] writes 1, 2 and then a's and b's own fields, while a null list writes
     * only 0 and no size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (main == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(main.size)
            // Each profile writes its own layout here, so that layout is defined by ApiProfile's
            // writeToParcel and read back by its CREATOR.
            main.forEach { it.writeToParcel(parcel, flags) }
        }
        if (weekly == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weekly.size)
            weekly.forEach { it.writeToParcel(parcel, flags) }
        }
        if (rewards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewards.size)
            rewards.forEach { parcel.writeInt(it) }
        }
    }

    /**
     * Zero means the content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds it as the static CREATOR field when it
     * rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<ApiRatingResponse> {
        override fun createFromParcel(parcel: Parcel): ApiRatingResponse {
            // Each list is preceded by a presence flag, then its size
            val main = if (parcel.readInt() == 0) null else {
                val mainSize = parcel.readInt()
                // List calls the lambda mainSize times in order, and each call reads one profile
                // from the parcel's current position.
                List(mainSize) { ApiProfile.CREATOR.createFromParcel(parcel) }
            }

            val weekly = if (parcel.readInt() == 0) null else {
                val weeklySize = parcel.readInt()
                List(weeklySize) { ApiProfile.CREATOR.createFromParcel(parcel) }
            }

            val rewards = if (parcel.readInt() == 0) null else {
                val rewardsSize = parcel.readInt()
                List(rewardsSize) { parcel.readInt() }
            }

            return ApiRatingResponse(main, weekly, rewards)
        }

        override fun newArray(size: Int): Array<ApiRatingResponse?> {
            return arrayOfNulls(size)
        }
    }
}
