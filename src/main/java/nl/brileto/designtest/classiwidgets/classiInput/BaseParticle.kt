/*
 * Defines what every particle of a ClassiInputWidget must do with its parsed data T: draw it,
 * handle taps on it and add it to the form.
 */
package nl.brileto.designtest.classiwidgets.classiInput

import android.view.View
import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.support.FormData

/**
 * The kind of value a ClassiInputWidget holds (a select, a phone number, a stops-after amount):
 * it draws the value into the widget's value holder, edits it on a tap and adds it to the form.
 */
abstract class BaseParticle<T>(val parent: ClassiInputWidget, val data: T) {
    /**
     * Returns form data that includes this particle's value.
     */
    abstract fun formData(formData: FormData): FormData

    /**
     * Draws the current value into the view's value_holder_linear.
     */
    abstract fun drawValue(view: View)

    abstract fun onClick(view: View)
}
