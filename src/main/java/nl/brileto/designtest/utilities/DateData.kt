/*
 * Holds a date and a time as separate fields and builds a Calendar from them, to format values for
 * the server or the user. It also parses server strings back, strictly, according to the input's
 * type. An unknown type is treated as a date.
 */
package nl.brileto.designtest.utilities

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A date and time of day as an input widget holds it. The month counts from 0 (January), as
 * Calendar and the date picker count it; the hour is 0..23.
 *
 * The type is that of the input: "date", "datetime" or "time". The server sends and takes values
 * as yyyy-MM-dd, yyyy-MM-dd HH:mm and HH:mm.
 */
data class DateData(val day: Int, val month: Int, val year: Int, val hour: Int, val minute: Int) {

    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            clear()
            set(year, month, day, hour, minute)
        }

    val ms: Long
        get() = calendar.timeInMillis

    /**
     * The value as the server takes it.
     */
    fun formatComputer(type: String): String = format(computerPattern(type))

    /**
     * The value as the user reads it.
     */
    fun formatHuman(type: String): String = format(
        when (type) {
            "time" -> "HH:mm"
            "datetime" -> "dd-MM-yyyy HH:mm"
            else -> "dd-MM-yyyy"
        }
    )

    /**
     * Locale.US keeps digits and layout fixed whatever the device language; for a time, hour 9 and
     * minute 5 format as "09:05".
     */
    private fun format(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(calendar.time)

    companion object {
        private fun computerPattern(type: String) = when (type) {
            "time" -> "HH:mm"
            "datetime" -> "yyyy-MM-dd HH:mm"
            else -> "yyyy-MM-dd"
        }

        /**
         * The value, or now when the value is blank or not a value of the type. A time takes
         * today's date.
         */
        fun parse(type: String, value: String): DateData = parseNullable(type, value) ?: from(Calendar.getInstance())

        /**
         * The value, or null when the value is blank or not a value of the type.
         */
        fun parseNullable(type: String, value: String): DateData? {
            val text = value.trim()
            if (text.isEmpty()) return null
            // Strict parsing rejects values out of range, such as hour 25.
            val format = SimpleDateFormat(computerPattern(type), Locale.US).apply { isLenient = false }
            val position = ParsePosition(0)
            val date: Date = format.parse(text, position) ?: return null
            // Text left after the match, as in "12:30x", makes the whole value invalid.
            if (position.index != text.length) return null
            val parsed = Calendar.getInstance().apply { time = date }
            // For a bare time, the parsed date is discarded and today's date is used in its place.
            if (type == "time") {
                val today = Calendar.getInstance()
                return DateData(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR),
                    parsed.get(Calendar.HOUR_OF_DAY), parsed.get(Calendar.MINUTE))
            }
            return from(parsed)
        }

        private fun from(c: Calendar) = DateData(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH), c.get(Calendar.YEAR),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
    }
}
