/*
 * Collects request fields in an insertion-ordered map; a repeated key replaces the value but keeps
 * its first position.
 */
package nl.brileto.designtest.support

/**
 * The fields a request sends, in the order they were put.
 */
class FormData {
    val fields = LinkedHashMap<String, String>()

    fun put(key: String, value: String): FormData {
        fields[key] = value
        return this
    }

    operator fun set(key: String, value: String) {
        fields[key] = value
    }

    /**
     * Where both forms hold a key, the other form's value wins.
     */
    fun putAll(other: FormData): FormData {
        fields.putAll(other.fields)
        return this
    }
}
