package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The app's text field. */
class AlmaEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
