package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The text field of an input popup. */
class PopupEdittext(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
