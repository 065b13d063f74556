package nl.brileto.designtest.widgets.input

/**
 * The phone number input. Only its country list entry is part of this build; the phone number
 * particle's popup shares it.
 */
class InputEditPhoneWidget {
    /**
     * A country of the picker: its region code ("NL"), its name in the device language and its
     * calling code (31).
     */
    class CountyCodes(val localeCode: String, val localName: String, val countryCode: Int)
}
