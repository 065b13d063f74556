package nl.brileto.designtest.extensions

import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * The link under this key; an undefined link when there is none.
 */
fun JSONObject.optLink(key: String): Link = Link.apply(optJSONObject(key) ?: JSONObject())
