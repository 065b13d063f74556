package nl.brileto.designtest

import android.content.Context
import java.util.UUID

/**
 * A random id for this installation, made on first use and kept in its own preferences.
 */
object DeviceID {
    fun uniqueID(context: Context): String {
        val preferences = context.getSharedPreferences("DeviceID", Context.MODE_PRIVATE)
        return preferences.getString("id", null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString("id", it).apply()
        }
    }
}
