package ir.hamsaa.persiandatepicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * Stands in for the Listener of the Persian date picker library (ir.hamsaa.persiandatepicker),
 * which no registry serves: told by PersianDatePickerDialog of the picked date, or that the
 * dialog was closed without one.
 */
public interface Listener {

    void onDateSelected(PersianCalendar persianCalendar);

    void onDismissed();
}
