package nl.brileto.designtest.widgets.input

import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import org.json.JSONObject

/**
 * Base of the labelled input rows (stars, switch, slider, select).
 */
abstract class InputNestedAbstract(obj: JSONObject, parent: Node) : Widget(obj, parent)
