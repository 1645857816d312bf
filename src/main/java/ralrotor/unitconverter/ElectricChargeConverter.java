/*
 * Converts a charge value between six labels: Coulomb, Ampere-hour, Faraday, Statcoulomb,
 * Millifaraday and Microfaraday. It uses the same pattern as the other converters: one exact,
 * case-sensitive pair test per branch and one multiplication by that pair's literal. Equal labels
 * pass through, and any other pair gives 0. Each of the 30 ordered pairs of distinct labels has
 * its own branch, and the class keeps no state.
 */
package ralrotor.unitconverter;

public class ElectricChargeConverter implements UnitConverter {

    /**
     * Scans the pair tests top to bottom and stops at the first match; each test names one ordered
     * pair, so order doesn't affect results. A null unitFrom throws NullPointerException at the
     * first test. Matched results are value × literal, so signs, zero and NaN carry through. The
     * final else returns 0 for any unmatched pair regardless of value.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

       // Coulomb
        if (unitFrom.equals("Coulomb") && unitTo.equals("Ampere-hour")) {
            value = value * 0.00028;
        }
        else if (unitFrom.equals("Coulomb") && unitTo.equals("Faraday")) {
            value = value * 0.00001036034;
        }
        else if (unitFrom.equals("Coulomb") && unitTo.equals("Statcoulomb")) {
            value = value * 2997925435.59857;
        }
        else if (unitFrom.equals("Coulomb") && unitTo.equals("Millifaraday")) {
            value = value * 0.01036;
        }
        else if (unitFrom.equals("Coulomb") && unitTo.equals("Microfaraday")) {
            value = value * 10.36034;
        }


        // Ampere-hour
        else if (unitFrom.equals("Ampere-hour") && unitTo.equals("Coulomb")) {
            // One ampere flowing for one hour is 3600 seconds × 1 ampere; 2.5 Ampere-hour gives
            // 9000.0 Coulomb.
            value = value * 3600.0;
        }
        else if (unitFrom.equals("Ampere-hour") && unitTo.equals("Faraday")) {
            value = value * 0.03730;
        }
        else if (unitFrom.equals("Ampere-hour") && unitTo.equals("Statcoulomb")) {
            value = value * 10792531568154.36;
        }
        else if (unitFrom.equals("Ampere-hour") && unitTo.equals("Millifaraday")) {
            value = value * 37.29724;
        }
        else if (unitFrom.equals("Ampere-hour") && unitTo.equals("Microfaraday")) {
            value = value * 37297.23514;
        }


        // Faraday
        else if (unitFrom.equals("Faraday") && unitTo.equals("Coulomb")) {
            value = value * 96521.9;
        }
        else if (unitFrom.equals("Faraday") && unitTo.equals("Ampere-hour")) {
            value = value * 26.81164;
        }
        else if (unitFrom.equals("Faraday") && unitTo.equals("Statcoulomb")) {
            value = value * 289365459102300.3;
        }
        else if (unitFrom.equals("Faraday") && unitTo.equals("Millifaraday")) {
            // Metric prefixes: 1 Faraday is 1000 Millifaraday and 1000000 Microfaraday. The
            // Millifaraday and Microfaraday sections use the matching 0.001 and 0.000001 factors
            // to convert back.
            value = value * 1000.0;
        }
        else if (unitFrom.equals("Faraday") && unitTo.equals("Microfaraday")) {
            value = value * 1000000.0;
        }


        // Statcoulomb
        else if (unitFrom.equals("Statcoulomb") && unitTo.equals("Coulomb")) {
            // 1000000000 Statcoulomb gives 0.333564 Coulomb.
            value = value * 0.00000000033356400;
        }
        else if (unitFrom.equals("Statcoulomb") && unitTo.equals("Ampere-hour")) {
            value = value * 0.0000000000000926566666666666;
        }
        else if (unitFrom.equals("Statcoulomb") && unitTo.equals("Faraday")) {
            value = value * 0.000000000000003455837483514115;
        }
        else if (unitFrom.equals("Statcoulomb") && unitTo.equals("Millifaraday")) {
            value = value * 0.0000000000034558374835141043;
        }
        else if (unitFrom.equals("Statcoulomb") && unitTo.equals("Microfaraday")) {
            value = value * 0.0000000034558374835141042;
        }


        // Millifaraday
        else if (unitFrom.equals("Millifaraday") && unitTo.equals("Coulomb")) {
            value = value * 96.5219;
        }
        else if (unitFrom.equals("Millifaraday") && unitTo.equals("Ampere-hour")) {
            value = value * 0.02681;
        }
        else if (unitFrom.equals("Millifaraday") && unitTo.equals("Faraday")) {
            value = value * 0.001;
        }
        else if (unitFrom.equals("Millifaraday") && unitTo.equals("Statcoulomb")) {
            value = value * 289365459102.3012;
        }
        else if (unitFrom.equals("Millifaraday") && unitTo.equals("Microfaraday")) {
            value = value * 1000.0;
        }


        // Microfaraday
        else if (unitFrom.equals("Microfaraday") && unitTo.equals("Coulomb")) {
            value = value * 0.09652;
        }
        else if (unitFrom.equals("Microfaraday") && unitTo.equals("Ampere-hour")) {
            value = value * 0.00002681164;
        }
        else if (unitFrom.equals("Microfaraday") && unitTo.equals("Faraday")) {
            value = value * 0.000001;
        }
        else if (unitFrom.equals("Microfaraday") && unitTo.equals("Statcoulomb")) {
            value = value * 289365459.1023;
        }
        else if (unitFrom.equals("Microfaraday") && unitTo.equals("Millifaraday")) {
            value = value * 0.001;
        }
        else if (unitFrom.equals(unitTo)){
            return value;
        }
        else {
            // Any other pair, such as "coulomb" in lower case, gives 0.0.
            value = 0;
        }

        // Returns the matched product or the 0 fallback.
        return value;
    }
}
