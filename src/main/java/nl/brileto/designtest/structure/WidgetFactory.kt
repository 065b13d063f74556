/*
 * Maps the "type" string of a widget's JSON to the class that handles it, and hands each class the
 * same JSON and parent node. A type that is not listed yields no widget, so callers must skip null
 * results. Adding a new kind of widget means adding its string here.
 */
package nl.brileto.designtest.structure

import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.widgets.PageImageHeaderWidget
import nl.brileto.designtest.widgets.ParticipantWidget
import nl.brileto.designtest.widgets.SoundcloudWidget
import nl.brileto.designtest.widgets.input.InputDatetimeWidget
import nl.brileto.designtest.widgets.input.InputEditTextWidget
import nl.brileto.designtest.widgets.input.InputHiddenWidget
import nl.brileto.designtest.widgets.input.InputImageUpload
import nl.brileto.designtest.widgets.input.InputLinkWidget
import nl.brileto.designtest.widgets.input.InputRowSelectWidget
import nl.brileto.designtest.widgets.input.InputRowSliderWidget
import nl.brileto.designtest.widgets.input.InputRowStarsWidget
import nl.brileto.designtest.widgets.input.InputRowSwitchWidget
import org.json.JSONObject

/**
 * Makes the widget a page's JSON describes, by its "type".
 */
object WidgetFactory {
    /**
     * Matches the exact string; a missing type takes the else branch like any unknown one.
     */
    fun create(json: JSONObject, parent: Node): Widget? = when (json.optString("type")) {
        "page_image_header" -> PageImageHeaderWidget(json, parent)
        "participant" -> ParticipantWidget(json, parent)
        "soundcloud" -> SoundcloudWidget(json, parent)
        // A date/time input's type is also its mode, which InputDatetimeWidget reads from "type".
        "date", "datetime", "time" -> InputDatetimeWidget(json, parent)
        "input_edit_text" -> InputEditTextWidget(json, parent)
        "input_hidden" -> InputHiddenWidget(json, parent)
        "input_image_upload" -> InputImageUpload(json, parent)
        "input_link" -> InputLinkWidget(json, parent)
        "input_row_select" -> InputRowSelectWidget(json, parent)
        "input_row_slider" -> InputRowSliderWidget(json, parent)
        "input_row_stars" -> InputRowStarsWidget(json, parent)
        "input_row_switch" -> InputRowSwitchWidget(json, parent)
        "classi_input" -> ClassiInputWidget(json, parent)
        else -> {
            // Unknown types are only logged at debug level, and they give null rather than an
            // exception.
            AlmaLog.d("Unknown widget type ${json.optString("type")}")
            null
        }
    }
}
