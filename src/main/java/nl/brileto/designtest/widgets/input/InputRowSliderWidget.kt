/*
 * Shows a SeekBar with a numeric label and submits its integer position under submit_name.
 * configureView tints the track grey and sets max from JSON. It attaches the change listener
 * before setting progress, so setting progress can update value and the label through that
 * listener. value is the state shared between that listener and formData.
 */
package nl.brileto.designtest.widgets.input

import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.findByIdAndType
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor

import org.json.JSONObject

class InputRowSliderWidget(obj: JSONObject, parent: Node) : InputNestedAbstract(obj, parent) {
    val title = obj.getStringWithDefault("title", "")
    val name = obj.getStringWithDefault("submit_name", "unnamed")
    /**
     * Starts from JSON "value" (default 0) and is overwritten on every progress change, by user or
     * code.
     */
    var value: Int = obj.optInt("value", 0)
    val max: Int = obj.optInt("max", 100)

    override fun viewResourceIdentifier(): Int = R.layout.slider_input_field

    override fun configureView(view: View) {
        val seekBar = view.findByIdAndType<SeekBar>(R.id.seekBar)
        val label = view.findByIdAndType<TextView>(R.id.seekBarProgressText)
        label.setTextColor(AppColor.textColor(obj = this).toInt())

        // The cast requires the layout's progress drawable to be a LayerDrawable; only layer 0
        // receives the grey tint.
        val layer = seekBar.progressDrawable as LayerDrawable
        var progress = layer.getDrawable(0)

        // grey tint for the track background
        progress = DrawableCompat.wrap(progress)
        DrawableCompat.setTint(progress, 0xFFABABAB.toInt())
        // max is set before progress because SeekBar clamps progress to max: with max 200 and
        // value 150, setting progress first would clamp it to the default 100.
        seekBar.max = max


        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                value = progress
                label.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        seekBar.progress = value


    }

    override fun formData(): FormData {
        val data = FormData()
        // Submitted as a decimal string, e.g. 42 becomes "42".
        data.put(name, value.toString())
        return data
    }

}
