package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view for text shown on a fixed number of lines. */
class FixedLineTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
