package nl.brileto.designtest.wheelpicker.widgets

import android.content.Context
import android.util.AttributeSet
import nl.brileto.designtest.wheelpicker.WheelPicker

/** A wheel picker for the year of a date. */
class WheelYearPicker(context: Context, attrs: AttributeSet?) : WheelPicker(context, attrs)
