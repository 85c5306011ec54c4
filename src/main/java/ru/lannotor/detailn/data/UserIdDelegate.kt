/*
 * Holds one String value in SharedPreferences, using the delegated property's name as the key.
 * getValue fetches the value and setValue stores it. The when subject is the constant
 * String::class, so getString and putString produce the results. Each write uses a new editor,
 * which is closed with apply or commit according to applyAsync.
 */
package ru.lannotor.detailn.data

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class UserIdDelegate(
    private val sharedPreferences: SharedPreferences,
    private val applyAsync: Boolean
) : ReadWriteProperty<Any, String> {

    /**
     * Returns "" when no value has been saved. For example, userId stays "" until saveUserId
     * receives a non-null id.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): String {
        return when (String::class) {
            String::class -> sharedPreferences.getString(property.name, "") ?: ""
            Int::class -> sharedPreferences.getInt(property.name, 0) as String
            Boolean::class -> sharedPreferences.getBoolean(property.name, false) as String
            Long::class -> sharedPreferences.getLong(property.name, 0) as String
            Float::class -> sharedPreferences.getFloat(property.name, 0f) as String
            else -> throw IllegalStateException("getSharedPreference: Wrong data type: ${String::class}.")
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        val editor = sharedPreferences.edit()
        when (String::class) {
            String::class -> editor.putString(property.name, value)
            Int::class -> editor.putInt(property.name, value as Int)
            Boolean::class -> editor.putBoolean(property.name, value as Boolean)
            Long::class -> editor.putLong(property.name, value as Long)
            Float::class -> editor.putFloat(property.name, value as Float)
            else ->
                throw IllegalStateException(
                    "saveSharedPreference: Wrong data type: ${String::class}, name = ${property.name}, value = $value"
                )
        }
        // Storing a new value replaces the previous value under the same key. apply does this in
        // the background, and commit does it before returning.
        if (applyAsync) {
            editor.apply()
        } else {
            editor.commit()
        }
    } }
