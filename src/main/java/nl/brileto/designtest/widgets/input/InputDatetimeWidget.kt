/*
 * Renders a form input for a date, a time or a date with time, set up from a JSON object, and lets
 * the user change it in a dialog of scroll wheels. configureView shows the stored value. A tap on
 * the top bar inflates the spinner layout, fills all three wheel sets from the value and shows
 * only the set matching type. The OK handler reads the wheel positions into a DateData and checks
 * it against min_value and max_value. An accepted time goes to updateViewValue, which rounds the
 * minutes, rewrites value and opens onchange when the stored text changes; formData submits value
 * under submit_name.
 */
package nl.brileto.designtest.widgets.input

import android.app.AlertDialog
import android.content.DialogInterface
import android.text.format.DateFormat
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.android.synthetic.main.spinner.view.*
import nl.brileto.designtest.R
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.DateData
import nl.brileto.designtest.wheelpicker.WheelPicker
import org.json.JSONObject

class InputDatetimeWidget(val obj: JSONObject, parent: Node?): Widget(obj, parent) {
    /**
     * contentHash derives from the uuid inherited from Widget, not from the JSON content.
     */
    override var contentHash: Int = uuid.hashCode()

    val title = obj.getStringWithDefault("title", "")
    val submit_name = obj.getStringWithDefault("submit_name", "submit_name")
    override val submitName: String get() = submit_name
    /**
     * Holds the value in DateData's computer format for the current type; updateViewValue rewrites
     * it and formData submits it.
     */
    var value = obj.getStringWithDefault("value", "")

    var type = obj.getStringWithDefault("type", "") //date, datetime, time
    var min_value = obj.getStringWithDefault("min_value", "")
    var max_value = obj.getStringWithDefault("max_value", "")
    /**
     * Step between selectable minutes; with the default 1 every minute from 0 to 59 is offered.
     */
    var time_interval = obj.optInt("time_interval", 1)
    var onchange = obj.optLink("onchange")

    /**
     * Multiples of time_interval only; with 15 this is 0, 15, 30, 45, so a minute wheel position
     * is an index into this list, not a minute.
     */
    val minutes= (0 .. 59).filter{ it % time_interval == 0}
    val hours = (0..23).toList()
    /**
     * Months are zero based, matching Calendar.MONTH.
     */
    val months = (0..11).toList()
    val days = (1..31).toList()
    /**
     * Covers 1900 to 2099; a year outside this range has no wheel entry.
     */
    val years = (1900 until 2100).toList()
    val ampm = listOf("am", "pm")

    var visible = false

    var is24H = false
    /**
     * Filled by setDateTimePicker and read by the OK handler to turn a day wheel position back
     * into a Calendar, so it must be built before OK is pressed.
     */
    var datelist: List<Pair<Int, Calendar>> = emptyList()

    /**
     * Registers a change listener on the given wheel and keeps the last scroll state it reports;
     * reading state logs that value.
     */
    class WheelWrapper(wheel: WheelPicker){

        private var currentState: Int = 0
        val state get(): Int {
            AlmaLog.d("currstate: " + currentState)
            return currentState
        }

        init {
            wheel.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
                override fun onWheelScrollStateChanged(state: Int) {
                   currentState = state
                }

                override fun onWheelSelected(position: Int) {
                }

                override fun onWheelScrolled(offset: Int) {

                }
            })
        }
    }

    override fun configureView(view: View) {
        view.findViewById<TextView>(R.id.title).text = title

        // Only type "time" gets the clock icon; date, datetime and any other type get the calendar
        // icon.
        val icon = if (type == "time")    "md-clock" else "md-calendar"
        view.findViewById<ImageHolder>(R.id.edit_icon).setIcon(icon, 24, AppColor.black())

        val current_time = DateData.parse(type, value)
        // No spinner view is passed, so only the label and value change; a stored value off a
        // time_interval step is rounded here, which rewrites value and opens onchange while the
        // view is still being configured.
        updateViewValue(current_time, view, null)
        view.setRipple(this)

        view.findViewById<LinearLayout>(R.id.top_bar).setOnClickListener{
            activity?.let { act ->
                is24H = DateFormat.is24HourFormat(act)
                val alert = AlertDialog.Builder(act)
                val datepicker = act.inflate(R.layout.spinner)
                // Parsed again on each open, so the wheels start from the last accepted value
                // rather than the one seen in configureView.
                val parsed_time = DateData.parse(type, value)

                //pre-set values
                //date
                setDatePicker(parsed_time, datepicker)
                //time
                setTimePicker(parsed_time, datepicker)
                //datetime
                setDateTimePicker(parsed_time, datepicker)


                toggleVisibility(datepicker)
                // Passing the spinner view writes the unrounded time into its current_time label.
                updateViewValue(parsed_time, view, datepicker)
                alert.setView(datepicker)

                val wheels = listOf(
                        datepicker.main_wheel_datetime_day,
                        datepicker.main_wheel_datetime_hour,
                        datepicker.main_wheel_datetime_minute,
                        datepicker.main_wheel_date_day,
                        datepicker.main_wheel_date_month,
                        datepicker.main_wheel_date_year,
                        datepicker.main_wheel_time_hour,
                        datepicker.main_wheel_time_minute)
                        .map{ WheelWrapper(it)}

                alert.setNegativeButton(R.string.app_cancel, null)
                // The OK listener is attached to the button after show rather than through the
                // builder, so a failed range check can keep the dialog open instead of it closing
                // on its own.
                alert.setPositiveButton(R.string.app_ok, null )
                val dialog = alert.show()
                val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)


                positiveButton.setOnClickListener {
                    val hourPos: Int
                    val minutePos: Int
                    val dayPos: Int
                    val monthPos: Int
                    val yearPos: Int
                    // Local copy of the time parsed in configureView; the wheels overwrite only
                    // the fields of the active type, and every other field keeps that parsed
                    // value.
                    var current_time = current_time
                    if (type == "datetime"){
                        dayPos = datepicker.main_wheel_datetime_day.getClosestCurrentPosition()
                        hourPos = datepicker.main_wheel_datetime_hour.getClosestCurrentPosition()
                        minutePos = datepicker.main_wheel_datetime_minute.getClosestCurrentPosition()
                        // Position 600 maps to the day the picker was filled from; a position
                        // missing from the map leaves the time unchanged, hours and minutes
                        // included.
                        datelist.toMap()[dayPos]?.let {
                            current_time = current_time.copy(
                                    day = it.get(Calendar.DAY_OF_MONTH),
                                    month = it.get(Calendar.MONTH),
                                    year = it.get(Calendar.YEAR),
                                    hour = hours[hourPos],
                                    minute = minutes[minutePos])
                        }

                    } else if (type == "date") {
                        dayPos = datepicker.main_wheel_date_day.getClosestCurrentPosition()
                        monthPos = datepicker.main_wheel_date_month.getClosestCurrentPosition()
                        yearPos = datepicker.main_wheel_date_year.getClosestCurrentPosition()

                        // The day wheel lists 1 to 31 for every month, so the day is taken as
                        // picked without checking the month's length.
                        current_time = current_time.copy(day = days[dayPos], month = months[monthPos], year = years[yearPos])
                    }else if (type == "time"){
                        hourPos = datepicker.main_wheel_time_hour.getClosestCurrentPosition()
                        minutePos = datepicker.main_wheel_time_minute.getClosestCurrentPosition()

                        current_time = current_time.copy(hour =hours[hourPos], minute =minutes[ minutePos])
                    }

                    // On success the value is saved, which may open onchange, and the date wheels
                    // are reset to it before the dialog closes; on failure the dialog stays open
                    // and only a toast is shown.
                    if (checkRange(current_time)) {
                        updateViewValue(current_time, null, datepicker)
                        setDatePicker(current_time, datepicker)
                        dialog.dismiss()
                    } else {
                        val min = DateData.parse(type, min_value)
                        val max = DateData.parse(type, max_value)
                        val message: String
                        // A missing bound is shown as "-", e.g. with only min set the text ends in
                        // "<min>, -".
                        if (min_value.trim().isNotBlank() && max_value.trim().isNotBlank()) {
                            message =act.getString(R.string.app_time_between) + " " + min.formatHuman(type) + ", " + max.formatHuman(type)
                        } else if (min_value.trim().isNotBlank()) {
                            message = act.getString(R.string.app_time_between) + " " + min.formatHuman(type) + ", -"
                        } else if (max_value.trim().isNotBlank()) {
                            message = act.getString(R.string.app_time_between) + " -, " + max.formatHuman(type)
                        } else {
                            message = ""
                        }
                        Toast.makeText(act, message, Toast.LENGTH_LONG).show()
                    }
                }

                val negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                negativeButton.setOnClickListener {
                    // Cancel reapplies the value the dialog opened with, so the last accepted
                    // pick stays and no onchange fires.
                    updateViewValue(parsed_time, null, null)
                    dialog.dismiss()
                }
            }
        }

    }

    /**
     * Shows the rounded time in the value label of the given view, or of this.view when none is
     * passed, and stores it as value.
     */
    private fun updateViewValue(current_time: DateData, view: View?, spinner_view: View?){

        val rounded_current_time = roundMinutes(current_time) //here current_time and rounded_current_time may differ

        (view?: this.view)?.findViewById<TextView>(R.id.value)?.text = rounded_current_time.formatHuman(type)


        // Compared in computer format, so onchange opens only when the stored text actually
        // changes, not on every call.
        if (rounded_current_time.formatComputer(type) != value){
            value = rounded_current_time.formatComputer(type)
            //changes on the value should trigger the onchange variable, independent of the view
            openLink(onchange)
        }
        spinner_view?.findViewById<TextView>(R.id.current_time)?.text = current_time.formatHuman(type)  //rounding on current time is visible within the spinner view
    }

    /**
     * Hides all three wheel sets first so only the one named by type shows; any other type leaves
     * all of them hidden.
     */
    private fun toggleVisibility(datepicker: View){
        datepicker.findViewById<LinearLayout>(R.id.date_spinner).visibility = View.GONE
        datepicker.findViewById<LinearLayout>(R.id.datetime_spinner).visibility = View.GONE
        datepicker.findViewById<LinearLayout>(R.id.time_spinner).visibility = View.GONE

        if (type == "date"){
            datepicker.findViewById<LinearLayout>(R.id.date_spinner).visibility = View.VISIBLE
        } else if (type == "datetime"){
            datepicker.findViewById<LinearLayout>(R.id.datetime_spinner).visibility = View.VISIBLE
        } else if (type == "time"){
            datepicker.findViewById<LinearLayout>(R.id.time_spinner).visibility = View.VISIBLE
        }
    }


    private fun roundMinutes(current_time: DateData): DateData {
        return if (current_time.minute % time_interval == 0) {
            current_time
        } else {
            // Floors to the previous step: interval 15 and minute 37 give 37 / 15 * 15 = 30; the %
            // 60 keeps the result below 60.
            current_time.copy(minute = (current_time.minute / time_interval  * time_interval) % 60)
        }
    }


    /**
     * Returns true when neither bound is set; bounds count as inside because every test uses a
     * strict comparison.
     */
    private fun checkRange(current_time: DateData): Boolean {

        val min = DateData.parse(type, min_value)
        val max = DateData.parse(type, max_value)

        if (min_value.trim().isNotBlank()) {
            if (max_value.trim().isNotBlank()) {
                // Ordered bounds: the time must lie between min and max.
                if (min.ms < max.ms) {
                    if (min.ms > current_time.ms) return false
                    if (max.ms < current_time.ms) return false
                } else {
                    // When min is not below max the range wraps, e.g. times from 22:00 to 06:00:
                    // 23:00 and 05:00 pass, while 12:00 lies strictly between max and min and
                    // fails.
                    if (min.ms > current_time.ms && max.ms < current_time.ms) {
                        return false
                    } else if (min.ms < current_time.ms && max.ms > current_time.ms) {
                        return false
                    }
                }
            } else {
                // Only a lower bound: anything at or after min passes.
                if (min.ms > current_time.ms) return false
            }
        } else if (max_value.trim().isNotBlank()) {
            // Only an upper bound: anything at or before max passes.
            if (max.ms < current_time.ms) return false
        }

        return true
    }

    private fun setDateTimePicker(current_time: DateData, datepicker: View) {
        // In 12 hour mode hours are labelled h % 12, so both 0 and 12 show as "00", told apart
        // only by am or pm.
        datepicker.main_wheel_datetime_hour.data = hours.map { h ->
            if (is24H){
                String.format("%02d", h)
            } else {
                // Hours below 12 are labelled am and 12 to 23 pm. For example, 15 shows as "03
                // pm".
                val half = if (h < 12) 0 else 1
                String.format("%02d %s", h % 12, ampm[half])
            }
        }
        datepicker.main_wheel_datetime_minute.data = minutes.map { String.format("%02d", it) }
        // indexOf returns -1 for a minute that is not a multiple of time_interval, since such a
        // minute has no wheel entry.
        datepicker.main_wheel_datetime_minute.setSelectedItemPosition(minutes.indexOf(current_time.minute))
        datepicker.main_wheel_datetime_hour.setSelectedItemPosition(hours.indexOf(current_time.hour))

        val locale = Locale.getDefault()
        // Labels each day with weekday, day, short month and two digit year in the device's
        // default locale.
        val format = SimpleDateFormat("E dd MMM yy", locale)

        // one entry per day, 600 days before and after the current date
        datelist =  (-600 until 600).mapIndexed { index, offset ->
            val cal = Calendar.getInstance()
            // Each entry is a new Calendar set to the current time's instant and then moved by
            // whole days, so hour and minute stay as they were.
            cal.time = current_time.calendar.time
            cal.add(Calendar.DATE, offset)
            Pair(index, cal)
        }
        datepicker.main_wheel_datetime_day.setOnItemSelectedListener(object : WheelPicker.OnItemSelectedListener {
            override fun onItemSelected(picker: WheelPicker?, data: Any?, position: Int) {
            }
        })
        datepicker.main_wheel_datetime_day.data = datelist.map { format.format(it.second.time) }
        // Index 600 holds offset 0, the day the picker was filled from, because mapIndexed numbers
        // the 1200 entries from 0 while the offsets start at -600.
        datepicker.main_wheel_datetime_day.setSelectedItemPosition(600)
    }

    private fun setTimePicker(current_time: DateData, datepicker: View) {
        datepicker.main_wheel_time_minute.data = minutes.map { String.format("%02d", it) }
        datepicker.main_wheel_time_hour.data = hours.map { h ->
            if (is24H){
                String.format("%02d", h)
            } else {
                val half = if (h < 12) 0 else 1
                String.format("%02d %s", h % 12, ampm[half])
            }
        }
        datepicker.main_wheel_time_minute.setSelectedItemPosition(minutes.indexOf(current_time.minute))
        datepicker.main_wheel_time_hour.setSelectedItemPosition(hours.indexOf(current_time.hour))
    }

    private fun setDatePicker(current_time: DateData, datepicker: View) {
        datepicker.main_wheel_date_day.data = days.map { String.format("%02d", it) }
        // DateFormatSymbols() names months in the default locale; indices 0 to 11 match the
        // zero-based months list.
        datepicker.main_wheel_date_month.data = months.map { DateFormatSymbols().months[it] }
        datepicker.main_wheel_date_year.data = years
        // Selections use indexOf into the same lists, so a day, month or year outside them yields
        // position -1.
        datepicker.main_wheel_date_day.setSelectedItemPosition(days.indexOf(current_time.day))
        datepicker.main_wheel_date_month.setSelectedItemPosition(months.indexOf(current_time.month))
        datepicker.main_wheel_date_year.setSelectedItemPosition(years.indexOf(current_time.year))
    }

    /**
     * Submits the stored value string, not what the wheels currently show.
     */
    override fun formData(): FormData {
        val dataResult = FormData()
        dataResult.put(submit_name, value)
        return dataResult
    }

    override fun separator_default(): Boolean {
        return true
    }

    override fun viewResourceIdentifier(): Int {
        return R.layout.input_datetime_widget
    }
}
