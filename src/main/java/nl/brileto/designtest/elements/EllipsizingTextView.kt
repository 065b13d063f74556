/*
 * A text view whose default for text that does not fit is an ellipsis at the end.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView

/** A text view that ends text that does not fit with an ellipsis. */
class EllipsizingTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        // Keeps an ellipsize mode set in the XML attributes; only an unset mode becomes END.
        if (ellipsize == null) {
            ellipsize = TextUtils.TruncateAt.END
        }
    }
}
