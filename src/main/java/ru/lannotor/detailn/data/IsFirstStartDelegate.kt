/*
 * Persists one Boolean value in SharedPreferences under the delegated property's name. Both when
 * blocks take Boolean::class as their subject, so getBoolean and putBoolean decide what is read
 * and written. setValue opens an editor, puts the flag, and then calls apply or commit depending
 * on applyAsync.
 */
package ru.lannotor.detailn.data

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IsFirstStartDelegate(
    private val sharedPreferences: SharedPreferences,
    private val applyAsync: Boolean
) : ReadWriteProperty<Any, Boolean> {

    /**
     * A missing key reads as false, the getBoolean default. So isFirstStart reads false until
     * something writes the key, for example through changeIsFirstStart(true).
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return when (Boolean::class) {
            String::class -> (sharedPreferences.getString(property.name, "") ?: "") as Boolean
            Int::class -> sharedPreferences.getInt(property.name, 0) as Boolean
            Boolean::class -> sharedPreferences.getBoolean(property.name, false)
            Long::class -> sharedPreferences.getLong(property.name, 0) as Boolean
            Float::class -> sharedPreferences.getFloat(property.name, 0f) as Boolean
            else -> throw IllegalStateException("getSharedPreference: Wrong data type: ${Boolean::class}.")
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        val editor = sharedPreferences.edit()
        when (Boolean::class) {
            String::class -> editor.putString(property.name, value as? String)
            Int::class -> editor.putInt(property.name, value as Int)
            Boolean::class -> editor.putBoolean(property.name, value)
            Long::class -> editor.putLong(property.name, value as Long)
            Float::class -> editor.putFloat(property.name, value as Float)
            else ->
                throw IllegalStateException(
                    "saveSharedPreference: Wrong data type: ${Boolean::class}, name = ${property.name}, value = $value"
                )
        }
        // applyAsync chooses between apply, which queues the write, and commit, which writes
        // synchronously and whose result is ignored.
        if (applyAsync) {
            editor.apply()
        } else {
            editor.commit()
        }
    }
}
