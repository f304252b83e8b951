package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * Stands in for PersianDatePickerDialog of the Persian date picker library
 * (ir.hamsaa.persiandatepicker), which no registry serves, with the setters CheckoutActivity
 * calls. show() opens a dialog with day, month and year pickers (years minYear..maxYear; a
 * maxYear of 0 or less means this year) set to today's Persian date. The positive button hands
 * the picked date to the Listener; the negative button, or cancelling, calls onDismissed(); the
 * today button, when visible, moves the pickers back to today.
 */
public class PersianDatePickerDialog {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final Context context;
    private String positiveButtonText;
    private String negativeButtonText;
    private String todayButtonText;
    private boolean todayButtonVisible;
    private int minYear = 1300;
    private int maxYear = -1;
    private Integer actionTextColor;
    private Listener listener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
        positiveButtonText = context.getString(android.R.string.ok);
        negativeButtonText = context.getString(android.R.string.cancel);
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonText = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonText = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonText = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    /** Text colour of the dialog's buttons. */
    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final PersianCalendar today = new PersianCalendar();
        final NumberPicker dayPicker = new NumberPicker(context);
        final NumberPicker monthPicker = new NumberPicker(context);
        final NumberPicker yearPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(MONTH_NAMES);
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(maxYear > 0 ? maxYear : today.getPersianYear());
        NumberPicker.OnValueChangeListener fitDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                dayPicker.setMaxValue(PersianCalendar.getMonthLength(yearPicker.getValue(), monthPicker.getValue()));
            }
        };
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);
        showDate(today, dayPicker, monthPicker, yearPicker);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.addView(dayPicker);
        row.addView(monthPicker);
        row.addView(yearPicker);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PersianCalendar picked = new PersianCalendar();
                        picked.setPersianDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                        listener.onDateSelected(picked);
                    }
                })
                .setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onDismissed();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onDismissed();
                    }
                });
        if (todayButtonVisible) {
            builder.setNeutralButton(todayButtonText, null);
        }
        AlertDialog dialog = builder.show();
        if (todayButtonVisible) {
            // Set after show() so that the button does not close the dialog.
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDate(new PersianCalendar(), dayPicker, monthPicker, yearPicker);
                }
            });
        }
        if (actionTextColor != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(actionTextColor);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(actionTextColor);
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(actionTextColor);
        }
    }

    /** Puts the date on the pickers; a year outside the picker's range goes to its nearest end. */
    private static void showDate(PersianCalendar date, NumberPicker dayPicker, NumberPicker monthPicker,
                                 NumberPicker yearPicker) {
        yearPicker.setValue(Math.max(yearPicker.getMinValue(), Math.min(yearPicker.getMaxValue(), date.getPersianYear())));
        monthPicker.setValue(date.getPersianMonth());
        dayPicker.setMaxValue(PersianCalendar.getMonthLength(yearPicker.getValue(), monthPicker.getValue()));
        dayPicker.setValue(Math.min(date.getPersianDay(), dayPicker.getMaxValue()));
    }
}
