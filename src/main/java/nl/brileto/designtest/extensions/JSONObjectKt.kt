package nl.brileto.designtest.extensions

import nl.brileto.designtest.structure.Link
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
