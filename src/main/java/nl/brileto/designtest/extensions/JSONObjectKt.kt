/*
 * Null-tolerant readers for server JSON that return a default instead of throwing when a key is
 * absent. getStringWithDefault treats JSON null like a missing key, and optColor treats a blank
 * string as missing.
 */
package nl.brileto.designtest.extensions

import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

/**
 * The link under this key; an undefined link when there is none.
 */
fun JSONObject.optLink(key: String): Link = Link.apply(optJSONObject(key) ?: JSONObject())

/**
 * The string under the key, or the default when the key is missing or null.
 */
fun JSONObject.getStringWithDefault(key: String, default: String): String =
    if (has(key) && !isNull(key)) getString(key) else default

/**
 * The objects of the array under this key; an empty list when there is none.
 */
fun JSONObject.getJSONObjectArray(key: String): List<JSONObject> {
    val array = optJSONArray(key) ?: return emptyList()
    // optJSONObject gives null for entries that are not objects, and mapNotNull drops them, so [1,
    // {}] gives one object.
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/**
 * The colour under this key ("#RRGGBB" or "#AARRGGBB"), or the default when the key is missing or
 * blank.
 */
fun JSONObject.optColor(key: String, default: AppColor): AppColor =
    optString(key).takeIf { it.isNotBlank() }?.let { AppColor(it) } ?: default
