/*
 * Shows a RatingBar tinted with colors from JSON and submits its rating under submit_name as a
 * decimal string. configureView tints three layers of the bar's progress drawable, sets the rating
 * from value, then attaches a listener that writes each new rating back into value. formData reads
 * that shared value.
 */
package nl.brileto.designtest.widgets.input

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.RatingBar

import androidx.core.graphics.drawable.DrawableCompat

import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.findByIdAndType
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.support.FormData

import org.json.JSONObject

class InputRowStarsWidget(obj: JSONObject, parent: Node) : InputNestedAbstract(obj, parent) {
    val title = obj.getStringWithDefault("title", "")
    var value: Double = obj.optDouble("value", 1.0)
    val name = obj.getStringWithDefault("submit_name", "unnamed")

    /**
     * Both colors go through Color.parseColor, which throws IllegalArgumentException for a string
     * it cannot parse.
     */
    val fillColor = obj.getStringWithDefault("fill_color", "#00afff")
    var emptyColor = obj.getStringWithDefault("empty_color", "#afffff")

    override fun viewResourceIdentifier(): Int = R.layout.stars_input_field

    override fun configureView(view: View) {
        val bar = view.findByIdAndType<RatingBar>(R.id.ratingBar)
        val layer = bar.progressDrawable as LayerDrawable
        var progress: Drawable

        progress = layer.getDrawable(0)
        progress = DrawableCompat.wrap(progress)
        DrawableCompat.setTint(progress, Color.parseColor(emptyColor))

        // Layers 0 and 1 get emptyColor and only layer 2 gets fillColor; the cast above requires a
        // LayerDrawable with at least three layers.
        progress = layer.getDrawable(2)
        progress = DrawableCompat.wrap(progress)
        DrawableCompat.setTint(progress, Color.parseColor(fillColor))

        progress = layer.getDrawable(1)
        progress = DrawableCompat.wrap(progress)
        DrawableCompat.setTint(progress, Color.parseColor(emptyColor))

        // The rating is set before the listener is attached, so this initial assignment does not
        // write back into value.
        bar.rating = value.toFloat()
        bar.setOnRatingBarChangeListener { _, rating, _ ->
            value = rating.toDouble()
        }


    }

    override fun formData(): FormData {
        val data = FormData()
        // Double.toString keeps the decimal part, e.g. the default 1.0 is sent as "1.0" and a
        // rating of 3 as "3.0".
        data.put(name, value.toString())
        return data
    }

}
