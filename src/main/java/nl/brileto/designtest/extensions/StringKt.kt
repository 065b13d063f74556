package nl.brileto.designtest.extensions

import java.text.NumberFormat
import java.text.ParseException

/**
 * Transform a string safely to integer format
 * @receiver String
 * @return value: Int or defaultValue
 */
fun String.saveTransformToInt(defaultValue: Int): Int {

    var value = defaultValue

    try {
        value = NumberFormat.getInstance().apply {
            // Parsing stops at the locale's decimal separator, so "3.7" yields 3; a leading number
            // followed by other text still parses, and only input with no leading number falls
            // back to the default.
            this.isParseIntegerOnly = true
            this.isGroupingUsed = false
        }.parse(this).toInt()
    } catch (e: ParseException) {
        // Unparsable input keeps the default value
    }

    return value
}

/**
 * Transform a string safely to double format
 * @receiver String
 * @return value: Double or defaultValue
 */
fun String.saveTransformToDouble(defaultValue: Double): Double {

    // A decimal comma becomes a dot, so "3,5" gives 3.5, while "1,000.5" turns into "1.000.5" and
    // returns the default.
    val value = this.replace(",", ".").toDoubleOrNull()

    return value ?: defaultValue
}

/**
 * Extension method to see if a string is a "true" value
 * @receiver String
 * @return Boolean
 */
fun String?.isTruthy() =
        (this == "1" || this == "true" || this == "yes" || this == "True")

/**
 * Extension method to parse query string
 * @receiver String
 * @return Map of QueryStrings & values
 */
fun String.parseQueryString() = split("&")
        .mapNotNull { it.split("=").takeIf { it.size == 2 && it[1].isNotBlank() } }
        .map { Pair(it[0], it[1].trim()) }
        .groupBy { it.first }
        .map { Pair(it.key, it.value.map { pair -> pair.second }) }
        .toMap()
