package nl.brileto.designtest.utilities

/**
 * Image uploads: what to upload where.
 */
object ImageUploadPubSub {
    data class UploadSettings(val url: String, val submit_name: String, val ratio: String)
}
