/*
 * Pairs a message type with a free-form parameter map whose keys depend on that type.
 */
package nl.brileto.designtest.utilities.datastructures

/**
 * A message from the page to its widgets, such as the server's answer to a form post.
 */
class WidgetMessage(val type: Type, val parameters: Map<String, Any?>) {
    enum class Type {
        UPDATE_VALUE_FROM_CALLBACK,
        PROGRESS,
        ONUPLOAD,
        UPLOAD_ERROR
    }
}
