/*
 * Creates property delegates backed by SharedPreferences and keyed by the delegated property's
 * name. Reading picks the getter matching the reified type, with a zero-like default. Writing
 * opens an editor, puts the value, then applies or commits it. Only String, Int, Boolean, Long and
 * Float work; any other type throws IllegalStateException on access.
 */
package ru.lannotor.detailn.domain

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

inline fun <reified T> SharedPreferences.init(
        apply: Boolean = true
): ReadWriteProperty<Any, T> = object : ReadWriteProperty<Any, T> {
    // T::class works only because T is reified; e.g. an Int property named quizCount reads
    // getInt("quizCount", 0).
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
            when (T::class) {
                // A missing key and a stored null both read as an empty string, so this never
                // returns null.
                String::class -> getString(property.name, "") ?: ""
                Int::class -> getInt(property.name, 0)
                Boolean::class -> getBoolean(property.name, false)
                Long::class -> getLong(property.name, 0L)
                Float::class -> getFloat(property.name, 0F)
                else -> throw IllegalStateException("getSharedPreference: Wrong data type: ${T::class}.")
            } as T

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        with(this@init.edit()) {
            when (T::class) {
                // The as? cast lets a null String through, and putString with null removes the
                // key.
                String::class -> putString(property.name, value as? String)
                Int::class -> putInt(property.name, value as Int)
                Boolean::class -> putBoolean(property.name, value as Boolean)
                Long::class -> putLong(property.name, value as Long)
                Float::class -> putFloat(property.name, value as Float)
                else -> throw IllegalStateException("saveSharedPreference: Wrong data type: " +
                        "${T::class}, name = ${property.name}, value = $value")
            }
            // apply writes in the background and returns at once; commit writes synchronously, and
            // its boolean result is dropped.
            if (apply) apply() else commit()
        }
    }
}
