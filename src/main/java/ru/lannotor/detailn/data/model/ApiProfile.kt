/*
 * Holds profile data as a Parcelable: device id, email, counts, score, a task list and nested game
 * state. Strings go through writeString, which carries null itself. Every other nullable field is
 * preceded by a 0/1 marker. Booleans travel as ints, and the task list is written as its size
 * followed by each task. The parcel constructor reads fields in exactly the order writeToParcel
 * writes them, so adding or reordering a field means changing both.
 */
package ru.lannotor.detailn.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

/**
 * Every field defaults to null except telegramFlag, which defaults to false, so ApiProfile() sets
 * only that flag.
 */
data class ApiProfile(
    @Expose val deviceId: String? = null,
    @Expose var email: String? = null,
    @Expose val coins: Int? = null,
    @Expose val telegramFlag: Boolean? = false,
    @Expose val lastTaskDate: String? = null,
    @Expose val taskList: List<ApiTask>? = null,
    @Expose val score: Double? = null,
    @Expose val rub: Double? = null,
    @Expose var answer: Int? = null,
    @Expose var weeklyAnswer: Int? = null,
    @Expose var startTaskCount: Int? = null,
    @Expose var game: ApiGame? = null,
) : Parcelable {
    // Each nullable non-string field is preceded by a 0/1 presence marker; the list also carries its size.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            ApiTask.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ApiGame.CREATOR.createFromParcel(parcel),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(email)
        // Copying each property to a local allows the non-null smart cast below; email, answer,
        // weeklyAnswer, startTaskCount and game are var, and a var property cannot be smart-cast
        // directly.
        val coins = this.coins
        if (coins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coins)
        }
        val telegramFlag = this.telegramFlag
        if (telegramFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // true is written as 1 and false as 0; the constructor reads any non-zero value back
            // as true.
            parcel.writeInt(if (telegramFlag) 1 else 0)
        }
        parcel.writeString(lastTaskDate)
        val taskList = this.taskList
        if (taskList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two tasks write 1, 2, then both tasks in order; an empty list writes 1, 0
            // and is read back as empty, not null.
            parcel.writeInt(taskList.size)
            for (task in taskList) {
                task.writeToParcel(parcel, flags)
            }
        }
        val score = this.score
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written with writeDouble, which the constructor matches with readDouble, as it does
            // for rub.
            parcel.writeDouble(score)
        }
        val rub = this.rub
        if (rub == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rub)
        }
        val answer = this.answer
        if (answer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answer)
        }
        val weeklyAnswer = this.weeklyAnswer
        if (weeklyAnswer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weeklyAnswer)
        }
        val startTaskCount = this.startTaskCount
        if (startTaskCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startTaskCount)
        }
        val game = this.game
        if (game == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested game is written inline after its marker, so its layout follows here and
            // the constructor must read it at this same position.
            game.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiProfile> {
        override fun createFromParcel(parcel: Parcel): ApiProfile {
            return ApiProfile(parcel)
        }

        override fun newArray(size: Int): Array<ApiProfile?> {
            return arrayOfNulls(size)
        }
    }


}
