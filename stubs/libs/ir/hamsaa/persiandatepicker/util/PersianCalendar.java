package ir.hamsaa.persiandatepicker.util;

import java.util.TimeZone;

/**
 * Stands in for PersianCalendar of the Persian date picker library (ir.hamsaa.persiandatepicker),
 * which no registry serves. A date of the Persian (Solar Hijri) calendar, worked out from a
 * Gregorian instant in the device's time zone. Months 1-6 have 31 days, 7-11 have 30, Esfand
 * (12) has 29, or 30 in a leap year. Leap years follow the 33-year arithmetic cycle (8 leap
 * years: year mod 33 is 1, 5, 9, 13, 17, 22, 26 or 30), which agrees with the official calendar
 * for the years around today.
 */
public class PersianCalendar {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /** 1 Farvardin 1354, the first year of a 33-year cycle, is 1975-03-21: day 1905 after 1970-01-01. */
    private static final int CYCLE_START_YEAR = 1354;
    private static final long CYCLE_START_EPOCH_DAY = 1905;
    private static final int CYCLE_DAYS = 33 * 365 + 8;

    private int persianYear;
    private int persianMonth;
    private int persianDay;

    /** Today. */
    public PersianCalendar() {
        this(System.currentTimeMillis());
    }

    /** The day the given instant falls on in the device's time zone. */
    public PersianCalendar(long timeInMillis) {
        long local = timeInMillis + TimeZone.getDefault().getOffset(timeInMillis);
        long epochDay = local / DAY_MILLIS;
        if (local % DAY_MILLIS < 0) {
            epochDay--;
        }
        long days = epochDay - CYCLE_START_EPOCH_DAY;
        long cycles = days / CYCLE_DAYS;
        days %= CYCLE_DAYS;
        if (days < 0) {
            days += CYCLE_DAYS;
            cycles--;
        }
        int year = (int) (CYCLE_START_YEAR + 33 * cycles);
        while (days >= (isLeapYear(year) ? 366 : 365)) {
            days -= isLeapYear(year) ? 366 : 365;
            year++;
        }
        int month = 1;
        while (days >= getMonthLength(year, month)) {
            days -= getMonthLength(year, month);
            month++;
        }
        setPersianDate(year, month, (int) days + 1);
    }

    /** Sets the date from Persian fields (month 1-12). */
    public void setPersianDate(int year, int month, int day) {
        // Only these fields change here; the library's class extends GregorianCalendar and also
        // moves its Gregorian time to this date.
        persianYear = year;
        persianMonth = month;
        persianDay = day;
    }

    public int getPersianYear() {
        return persianYear;
    }

    /** 1 (Farvardin) to 12 (Esfand). */
    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }

    /** Number of days in the given Persian month (1-12) of the given year. */
    public static int getMonthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        return month <= 11 || isLeapYear(year) ? 30 : 29;
    }

    private static boolean isLeapYear(int year) {
        switch ((year % 33 + 33) % 33) {
            case 1: case 5: case 9: case 13: case 17: case 22: case 26: case 30:
                return true;
            default:
                return false;
        }
    }
}
