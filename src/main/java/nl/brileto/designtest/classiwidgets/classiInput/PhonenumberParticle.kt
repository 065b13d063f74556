/*
 * Edits a single phone number as one row of a form: the row shows the stored text, and tapping it
 * opens a dialog with a country spinner, a calling-code field and a national-number field. On OK,
 * the two fields are joined and checked with libphonenumber. A valid result is stored in
 * current_value in E.164 form, and the widget then redraws, fires onchange and clears a group of
 * widgets. An invalid result keeps the dialog open and shows a toast. formData and drawValue both
 * read current_value, so they always reflect the last accepted number.
 */
package nl.brileto.designtest.classiwidgets.classiInput

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

import java.util.Locale

import nl.brileto.designtest.R
import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputPhonenumberParticle
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.getCountryCode
import nl.brileto.designtest.extensions.hideKeyboard
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.setIsVisibleBool
import nl.brileto.designtest.extensions.updateLinearLayoutParams
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.DialogManager
import nl.brileto.designtest.widgets.input.InputEditPhoneWidget

import org.jetbrains.anko.textColor

class PhonenumberParticle(parent: ClassiInputWidget, data: DataStructureClassiInputPhonenumberParticle) : BaseParticle<DataStructureClassiInputPhonenumberParticle>(parent, data) {
    /**
     * Starts as data.value, which may be blank or in any format; it is replaced only by a number
     * that passed check, stored in E.164 form.
     */
    var current_value = data.value

    override fun formData(formData: FormData): FormData {
        // Overwrites any existing entry under the same key, and the same FormData instance is
        // returned for chaining.
        formData[data.submit_name] = current_value
        return formData
    }

    override fun drawValue(view: View) {
        val textView = TextView(view.context).apply {
            gravity = Gravity.END
            maxLines = 2
            val padding = view.context.convertDpToPixel(8f)
            setPadding(padding, padding, padding, padding)
            ellipsize = TextUtils.TruncateAt.END
        }

        // With no value, the placeholder is shown, or "-" when that is blank too, in a colour
        // lightened by 50 so it reads as empty.
        if (current_value.isBlank()) {
            textView.text = if (data.placeholder.isBlank()) "-" else data.placeholder
            textView.textColor = AppColor.placeholderColor(parent).lighten(50).toInt()
        } else {
            textView.text = current_value
            textView.textColor = AppColor.placeholderColor(parent).toInt()
        }

        textView.updateLinearLayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            rightMargin = view.context.convertDpToPixel(16f),
            leftMargin = view.context.convertDpToPixel(16f)
        )

        // Clearing first keeps repeated redraws from stacking several text views in the holder.
        view.findViewById<LinearLayout>(R.id.value_holder_linear).removeAllViews()
        view.findViewById<LinearLayout>(R.id.value_holder_linear).addView(textView)
    }

    override fun onClick(view: View) {
        // Throws if the parent widget has no activity attached.
        showEditText(parent.activity!!)
    }

    private fun showEditText(activity: Activity) {
        val builder = AlertDialog.Builder(activity)

        val view: View = activity.inflate(R.layout.input_edit_phone_widget_popup)

        view.findViewById<TextView>(R.id.phone_picker_title).text = data.message
        view.findViewById<TextView>(R.id.phone_picker_title).setIsVisibleBool(data.message.length > 0)
        view.findViewById<TextView>(R.id.phone_picker_text).text = data.text
        view.findViewById<TextView>(R.id.phone_picker_text).setIsVisibleBool(data.text.length > 0)
        view.findViewById<TextInputLayout>(R.id.phone_number_label).hint = data.placeholder

        val defaultCountryCode = activity.getCountryCode()

        val phoneUtil = PhoneNumberUtil.getInstance()
        // One entry per supported region, with its country name in the device language and its
        // calling code, sorted by name; list positions must match the spinner positions used
        // below.
        val countryCodes = phoneUtil.supportedRegions.map { InputEditPhoneWidget.CountyCodes(it, Locale(Locale.getDefault().language, it).displayCountry, phoneUtil.getCountryCodeForRegion(it)) }.sortedBy { it.localName }
        // Each label has the form "Netherlands (+31)", built from the same ordered list so index i
        // means the same country in both.
        val countryStrings = countryCodes.map { it.localName + " (+" + it.countryCode + ")" }

        val spinnerArrayAdapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, countryStrings)
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view.findViewById<Spinner>(R.id.country_spinner).adapter = spinnerArrayAdapter
        view.findViewById<Spinner>(R.id.country_spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                view.findViewById<EditText>(R.id.country_code).setText("")
            }

            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                // Position indexes countryCodes directly, e.g. picking the Netherlands entry
                // writes "+31" into the code field and moves the cursor to the end of the number.
                val selectedCountryNumber = "+" + countryCodes[position].countryCode
                view.findViewById<EditText>(R.id.country_code).setText(selectedCountryNumber)
                view.findViewById<EditText>(R.id.phone_number).requestFocus()
                view.findViewById<EditText>(R.id.phone_number).setSelection(view.findViewById<EditText>(R.id.phone_number).text.length)
            }
        }
        // The code field works as a button that opens the spinner, so the code normally comes from
        // the list.
        view.findViewById<EditText>(R.id.country_code).setOnClickListener {
            view.findViewById<Spinner>(R.id.country_spinner).performClick()
        }

        var number: Phonenumber.PhoneNumber? = null
        try {
            // Parses the stored value with the device region as fallback; a blank or malformed
            // value throws, is logged, and leaves number null.
            number = phoneUtil.parse(current_value, defaultCountryCode)
        } catch (e: NumberParseException) {
            AlmaLog.d(e)
        }
        if (number != null) {
            val countryNumber = "+" + number.countryCode
            view.findViewById<EditText>(R.id.country_code).setText(countryNumber)
            view.findViewById<EditText>(R.id.phone_number).setText(phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL))
            // Several regions can share a calling code, and this picks the last such region in
            // name order, so the spinner may show a different country with the same code.
            val index = countryCodes.indexOfLast { it.countryCode == number.countryCode }
            view.findViewById<Spinner>(R.id.country_spinner).setSelection(index)
        } else {
            // With no usable stored number, the spinner starts at the device's own region.
            val index = countryCodes.indexOfLast { it.localeCode == defaultCountryCode }
            view.findViewById<Spinner>(R.id.country_spinner).setSelection(index)
            view.findViewById<EditText>(R.id.phone_number).requestFocus()
            view.findViewById<EditText>(R.id.phone_number).setSelection(view.findViewById<EditText>(R.id.phone_number).text.length)
        }

        builder.setView(view)
        // The empty listener only creates the button; the real handler is attached after show so
        // that an invalid number does not close the dialog.
        builder.setPositiveButton(activity.getString(R.string.app_ok)) { _, _ -> }
        builder.setNegativeButton(activity.getString(R.string.app_cancel)) { dialog, _ ->
            dialog.cancel()
        }

        val dialog = builder.show()
        DialogManager.registerNewDialog(dialog)

        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // Stops an outside tap from discarding the typed number; only OK or Cancel close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val pickedNumber = check(view, phoneUtil, defaultCountryCode)
            if (pickedNumber != null) {
                val old_value = current_value
                // E.164 has no spaces or leading zero, e.g. "+31612345678", so the same number
                // typed differently compares equal to the old value.
                current_value = phoneUtil.format(pickedNumber, PhoneNumberUtil.PhoneNumberFormat.E164)

                // Compare the formatted value so onchange only fires on a real change
                if (current_value != old_value && data.onchange.isDefined()) {
                    parent.openLink(data.onchange)
                }

                AlmaLog.d("Real value $current_value ")
                parent.request_redraw()
                // Runs after every accepted OK, even when the number did not change.
                parent.clearWidgetsWithName(data.onfocusClearGroup)

                activity.hideKeyboard()
                dialog.cancel()
            } else {
                Toast.makeText(activity, R.string.app_phonenumber_error_invalid_number, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Joins the two fields, e.g. "+31" and "06 12345678" become "+31 06 12345678". The leading
     * plus makes the typed calling code override the default region. The method returns null when
     * parsing throws or libphonenumber judges the number invalid for its region.
     */
    fun check(view: View, phoneUtil: PhoneNumberUtil, default_country_code: String): Phonenumber.PhoneNumber? {
        try {
            val fullNumber = view.findViewById<EditText>(R.id.country_code).text.toString() + " " + view.findViewById<EditText>(R.id.phone_number).text.toString()
            val number: Phonenumber.PhoneNumber = phoneUtil.parse(fullNumber, default_country_code)
            if (phoneUtil.isValidNumber(number)) {
                AlmaLog.d("Valid phone number")
                return number
            }
        } catch (e: NumberParseException) {
            AlmaLog.e(e)
        }
        return null
    }
}
