/*
 * Stores one Int value in SharedPreferences, keyed by the delegated property's name. Each when
 * uses Int::class as its subject, so reads use getInt and writes use putInt. After putting the
 * value, setValue finishes the editor with apply when applyAsync is true, or with commit
 * otherwise.
 */
package ru.lannotor.detailn.data

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class QuizCountDelegate(
    private val sharedPreferences: SharedPreferences,
    private val applyAsync: Boolean
) : ReadWriteProperty<Any, Int> {

    /**
     * A missing key reads as 0. For example, the first read of quizCount returns 0, and after it
     * is set to 3, the int 3 is stored under "quizCount" and read back as 3.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        return when (Int::class) {
            String::class -> (sharedPreferences.getString(property.name, "") ?: "") as Int
            Int::class -> sharedPreferences.getInt(property.name, 0)
            Boolean::class -> sharedPreferences.getBoolean(property.name, false) as Int
            Long::class -> sharedPreferences.getLong(property.name, 0) as Int
            Float::class -> sharedPreferences.getFloat(property.name, 0f) as Int
            else -> throw IllegalStateException("getSharedPreference: Wrong data type: ${Int::class}.")
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        val editor = sharedPreferences.edit()
        when (Int::class) {
            String::class -> editor.putString(property.name, value as? String)
            Int::class -> editor.putInt(property.name, value)
            Boolean::class -> editor.putBoolean(property.name, value as Boolean)
            Long::class -> editor.putLong(property.name, value as Long)
            Float::class -> editor.putFloat(property.name, value as Float)
            else ->
                throw IllegalStateException(
                    "saveSharedPreference: Wrong data type: ${Int::class}, name = ${property.name}, value = $value"
                )
        }
        // apply returns right away and writes in the background, while commit writes before it
        // returns.
        if (applyAsync) {
            editor.apply()
        } else {
            editor.commit()
        }
    }
}
