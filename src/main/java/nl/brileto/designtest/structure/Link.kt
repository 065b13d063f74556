/*
 * Turns a server JSON link into a Link whose fields are read once, when the object is built. The
 * companion makes links from JSON, from plain text or from an image url, and only the chat
 * overview type gets its own subclass. A link's type decides which action opens it and whether
 * that action needs a url. full_url gives that action an absolute address built on
 * RestClient.baseUrl.
 */
package nl.brileto.designtest.structure

import nl.brileto.designtest.RestClient
import nl.brileto.designtest.link.ExternChatOverviewLink
import nl.brileto.designtest.utilities.ImageUploadPubSub
import org.json.JSONException
import org.json.JSONObject

/**
 * Something the server lets the user open: a page, a web address, a share, an upload. Its type
 * says which action opens it.
 */
open class Link(val json: JSONObject) {

    enum class Types {
        InternPageLink,
        InternSubmitLink,
        InternUploadLink,
        InternImageLink,
        ExternChatOverviewLink,
        ExternMapLink,
        ExternUrlLink,
        ExternPdfLink,
        ExternBrowserLink,
        ExternMailLink,
        ExternWhatsappLink,
        ExternPhoneLink,
        InternFacebookAppInvite,
        InternFacebookShare,
        InternShareLink,
        Unknown
    }

    /**
     * Matched by exact enum name; a missing type, or one the enum does not name, becomes Unknown,
     * which isDefined rejects.
     */
    val type: Types = Types.values().firstOrNull { it.name == json.optString("type") } ?: Types.Unknown
    val url: String = json.optString("url")
    val title: String = json.optString("title")
    val site_url: String = json.optString("site_url")
    val image_url: String = json.optString("image_url")
    val content_description: String = json.optString("content_description")
    val message: String = json.optString("message")
    val filter_package: String = json.optString("filter_package")
    /**
     * Not read from the JSON but set from outside; ImageUploadPubSub will not pick an image while
     * it is null.
     */
    var image_upload: ImageUploadPubSub.UploadSettings? = null

    /**
     * The url as an address: a relative url is resolved against the server's base url.
     */
    val full_url: String
        get() = if (url.contains("://") || url.startsWith("mailto:") || url.startsWith("tel:")) url else RestClient.baseUrl + url.removePrefix("/")

    /**
     * A type the app knows; a url too where the type's action reads it (the shares read none).
     */
    fun isDefined(): Boolean = type != Types.Unknown &&
        (url.isNotBlank() || type in listOf(Types.InternFacebookAppInvite, Types.InternFacebookShare, Types.InternShareLink))

    /**
     * Shows the raw JSON type, so an unrecognised type still appears by its server name rather
     * than as Unknown.
     */
    override fun toString(): String = "Link(${json.optString("type")}, $url)"

    companion object {
        /**
         * The one place that picks the subclass: ExternChatOverviewLink for that type, a plain
         * Link for every other type.
         */
        fun apply(json: JSONObject): Link =
            if (json.optString("type") == Types.ExternChatOverviewLink.name) ExternChatOverviewLink(json) else Link(json)

        /**
         * A link given as text: its JSON, or else a bare page url.
         */
        fun applyString(s: String): Link = applyString(s, Types.InternPageLink)

        /**
         * Text that parses as JSON keeps its own type, and the given type is then ignored; any
         * other text becomes the url of a link of the given type.
         */
        fun applyString(s: String, type: Types): Link {
            val json = try {
                JSONObject(s)
            } catch (e: JSONException) {
                JSONObject().put("type", type.name).put("url", s)
            }
            return apply(json)
        }

        fun openImage(url: String): Link = apply(JSONObject().put("type", Types.InternImageLink.name).put("url", url))
    }
}
