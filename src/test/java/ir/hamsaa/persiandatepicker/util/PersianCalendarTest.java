package ir.hamsaa.persiandatepicker.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The dates CheckoutActivity sends as start_date/end_date come from this conversion. It needs
 * nothing of the app, so a plain Application stands in for the app's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersianCalendarTest {

    private static String persian(int year, int month, int day) {
        PersianCalendar date = new PersianCalendar(new GregorianCalendar(year, month, day, 12, 0).getTimeInMillis());
        return date.getPersianYear() + "/" + date.getPersianMonth() + "/" + date.getPersianDay();
    }

    @Test
    public void newYearsDaysAndTheEsfandBeforeThem() {
        assertEquals("1399/1/1", persian(2020, Calendar.MARCH, 20));
        assertEquals("1399/12/30", persian(2021, Calendar.MARCH, 20)); // 1399 is a leap year
        assertEquals("1400/1/1", persian(2021, Calendar.MARCH, 21));
        assertEquals("1402/12/29", persian(2024, Calendar.MARCH, 19));
        assertEquals("1403/1/1", persian(2024, Calendar.MARCH, 20));
        assertEquals("1403/7/1", persian(2024, Calendar.SEPTEMBER, 22));
    }
}
