/*
 * Converts a duration between six named units. It matches the ordered pair of labels in a chain of
 * exact string comparisons, then multiplies or divides by a fixed constant. The calendar units are
 * fixed lengths, not real calendar spans: a year is 365 days, or 31536000 seconds, and a month is
 * one twelfth of that, 2628000 seconds or 30.41667 days. Equal labels return the value unchanged,
 * and any other unmatched pair returns 0.
 */
package ralrotor.unitconverter;

public class TimeConverter implements UnitConverter {
    /**
     * Going to a larger unit divides and going to a smaller one multiplies, so most pairs use an
     * exact integer ratio. Because value is a double, dividing by an int literal such as 3600 is
     * floating-point division and keeps fractions: 90 Second(sec) becomes 0.025 Hour(Solar).
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {

        // The day-to-month pairs use the rounded 30.41667, while the seconds rows imply 2628000 /
        // 86400 = 30.41666…, so results through the day rows differ slightly from those through
        // seconds.
        if (fromUnit.equals("Second(sec)") && toUnit.equals("Day(Solar)")) value = (value / 86400);
        else if (fromUnit.equals("Second(sec)") && toUnit.equals("Hour(Solar)")) value = (value / 3600);
        else if (fromUnit.equals("Second(sec)") && toUnit.equals("Minute(Solar)")) value = (value / 60);
        else if (fromUnit.equals("Second(sec)") && toUnit.equals("Month(Calender)")) value = (value / 2628000);
        else if (fromUnit.equals("Second(sec)") && toUnit.equals("Year(Calender)")) value = (value / 31536000);

        else if (fromUnit.equals("Day(Solar)") && toUnit.equals("Second(sec)")) value = (value * 86400);
        else if (fromUnit.equals("Day(Solar)") && toUnit.equals("Hour(Solar)")) value = (value * 24);
        else if (fromUnit.equals("Day(Solar)") && toUnit.equals("Minute(Solar)")) value = (value * 1440);
        else if (fromUnit.equals("Day(Solar)") && toUnit.equals("Month(Calender)")) value = (value / 30.41667);
        else if (fromUnit.equals("Day(Solar)") && toUnit.equals("Year(Calender)")) value = (value / 365);

        else if (fromUnit.equals("Hour(Solar)") && toUnit.equals("Second(sec)")) value = (value * 3600);
        else if (fromUnit.equals("Hour(Solar)") && toUnit.equals("Day(Solar)")) value = (value / 24);
        else if (fromUnit.equals("Hour(Solar)") && toUnit.equals("Minute(Solar)")) value = (value * 60);
        else if (fromUnit.equals("Hour(Solar)") && toUnit.equals("Month(Calender)")) value = (value / 730);
        else if (fromUnit.equals("Hour(Solar)") && toUnit.equals("Year(Calender)")) value = (value / 8760);

        else if (fromUnit.equals("Minute(Solar)") && toUnit.equals("Second(sec)")) value = (value * 60);
        else if (fromUnit.equals("Minute(Solar)") && toUnit.equals("Day(Solar)")) value = (value / 1440);
        else if (fromUnit.equals("Minute(Solar)") && toUnit.equals("Hour(Solar)")) value = (value / 60);
        else if (fromUnit.equals("Minute(Solar)") && toUnit.equals("Month(Calender)")) value = (value / 43800);
        else if (fromUnit.equals("Minute(Solar)") && toUnit.equals("Year(Calender)")) value = (value / 525600);

        else if (fromUnit.equals("Month(Calender)") && toUnit.equals("Second(sec)")) value = (value * 2628000);
        else if (fromUnit.equals("Month(Calender)") && toUnit.equals("Day(Solar)")) value = (value * 30.41667);
        else if (fromUnit.equals("Month(Calender)") && toUnit.equals("Hour(Solar)")) value = (value * 730);
        else if (fromUnit.equals("Month(Calender)") && toUnit.equals("Minute(Solar)")) value = (value * 43800);
        else if (fromUnit.equals("Month(Calender)") && toUnit.equals("Year(Calender)")) value = (value / 12);

        else if (fromUnit.equals("Year(Calender)") && toUnit.equals("Second(sec)")) value = (value * 31536000);
        else if (fromUnit.equals("Year(Calender)") && toUnit.equals("Day(Solar)")) value = (value * 365);
        else if (fromUnit.equals("Year(Calender)") && toUnit.equals("Hour(Solar)")) value = (value * 8760);
        else if (fromUnit.equals("Year(Calender)") && toUnit.equals("Minute(Solar)")) value = (value * 525600);
        else if (fromUnit.equals("Year(Calender)") && toUnit.equals("Month(Calender)")) value = (value * 12);

        else if (!fromUnit.equals(toUnit)) value = 0;

        // Labels must match character for character, including case. A null fromUnit throws
        // NullPointerException, and a null toUnit falls through to 0.
        return value;
        }
}
