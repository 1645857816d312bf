/*
 * Converts a speed between eight named units. It finds the ordered pair of unit labels in a fixed
 * chain of string comparisons and multiplies the input by that pair's constant factor. Each of the
 * 56 ordered pairs of distinct units has its own hand-written factor, so there is no common base
 * unit, and changing one direction leaves its reverse untouched. When both labels are equal the
 * value comes back unchanged, and a pair the chain does not list yields 0.
 */
package ralrotor.unitconverter;

/**
 * Has no fields, so each result depends only on the three arguments of the call.
 */
public class SpeedConverter implements UnitConverter {
    /**
     * Labels are compared with String.equals, so matching is exact and case-sensitive:
     * "meter/second" matches nothing and gives 0. A null fromUnit throws NullPointerException at
     * the first comparison. A null toUnit makes every equals test false and falls through to the
     * zero result. The matching branch overwrites the parameter value in place, and that value is
     * returned at the end.
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {

        // Branches are grouped by source unit, seven targets each, and every ordered pair occurs
        // once, so the order of branches changes no result. Example: 10 Meter/second gives 10 ×
        // 3.6 = 36 Kilometer/hour. Converting 36 Kilometer/hour back gives 36 × 0.27778 =
        // 10.00008, so factors rounded to five decimals make round trips inexact. The Speed of
        // light rows use 299792458 and its reciprocal written to many digits.
        if (fromUnit.equals("Meter/second") && toUnit.equals("Kilometer/hour")) value = (value * 3.6);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Foot/second")) value = (value * 3.28084);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Foot/minute")) value = (value * 196.85039);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Mile/second")) value = (value * 0.00062);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Mile/minute")) value = (value * 0.03728);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Knot(intl)")) value = (value * 1.94384);
        else if (fromUnit.equals("Meter/second") && toUnit.equals("Speed of light")) value = (value * 0.00000000333564095198152040);

        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Meter/second")) value = (value * 0.27778);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Foot/second")) value = (value * 0.91134);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Foot/minute")) value = (value * 54.68067);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Mile/second")) value = (value * 0.00017);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Mile/minute")) value = (value * 0.01036);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Knot(intl)")) value = (value * 0.53996);
        else if (fromUnit.equals("Kilometer/hour") && toUnit.equals("Speed of light")) value = (value * 0.0000000009265670052313325);

        else if (fromUnit.equals("Foot/second") && toUnit.equals("Meter/second")) value = (value * 0.3048);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Kilometer/hour")) value = (value * 1.09728);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Foot/minute")) value = (value * 60);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Mile/second")) value = (value * 0.00019);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Mile/minute")) value = (value * 0.01136);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Knot(intl)")) value = (value * 0.59248);
        else if (fromUnit.equals("Foot/second") && toUnit.equals("Speed of light")) value = (value * 0.0000000010167033621639674);

        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Meter/second")) value = (value * 0.00508);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Kilometer/hour")) value = (value * 0.01829);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Foot/second")) value = (value * 0.01667);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Mile/second")) value = (value * 0.0000031565656565656566);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Mile/minute")) value = (value * 0.00019);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Knot(intl)")) value = (value * 0.00987);
        else if (fromUnit.equals("Foot/minute") && toUnit.equals("Speed of light")) value = (value * 0.000000000016945056036066124);

        else if (fromUnit.equals("Mile/second") && toUnit.equals("Meter/second")) value = (value * 1609.344);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Kilometer/hour")) value = (value * 5793.63794);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Foot/second")) value = (value * 5280);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Foot/minute")) value = (value * 316800);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Mile/minute")) value = (value * 60);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Knot(intl)")) value = (value * 3128.31474);
        else if (fromUnit.equals("Mile/second") && toUnit.equals("Speed of light")) value = (value * 0.000005368193752225749);

        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Meter/second")) value = (value * 26.8224);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Kilometer/hour")) value = (value * 96.56063);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Foot/second")) value = (value * 88);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Foot/minute")) value = (value * 5280);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Mile/second")) value = (value * 0.01667);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Knot(intl)")) value = (value * 52.13858);
        else if (fromUnit.equals("Mile/minute") && toUnit.equals("Speed of light")) value = (value * 0.00000008946989587042913);

        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Meter/second")) value = (value * 0.51444);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Kilometer/hour")) value = (value * 1.852);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Foot/second")) value = (value * 1.68781);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Foot/minute")) value = (value * 101.26858);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Mile/second")) value = (value * 0.00032);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Mile/minute")) value = (value * 0.01918);
        else if (fromUnit.equals("Knot(intl)") && toUnit.equals("Speed of light")) value = (value * 0.0000000017160018081575622);

        else if (fromUnit.equals("Speed of light") && toUnit.equals("Meter/second")) value = (value * 299792458);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Kilometer/hour")) value = (value * 1079252762.45978);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Foot/second")) value = (value * 983571056.43045);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Foot/minute")) value = (value * 59014263385.82678);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Mile/second")) value = (value * 186282.39705);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Mile/minute")) value = (value * 11176943.82307);
        else if (fromUnit.equals("Speed of light") && toUnit.equals("Knot(intl)")) value = (value * 582749968.7041);

        else if (!fromUnit.equals(toUnit)) value = 0;

        // Equal labels skip every branch, including the final inequality test, so value returns as
        // given; an unknown pair arrives here as 0. Two identical unknown labels also return the
        // input unchanged, because only inequality triggers the zero. The zeroing test must stay
        // last in the chain, since placed earlier it would zero pairs that do have a factor. A NaN
        // input stays NaN for known pairs and for equal labels.
        return value;
    }
}
