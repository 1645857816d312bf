/*
 * Converts an amount of force between six named units (Newton, Dyne, Kilogram force, Kip, Ounce
 * force, Pound force). It multiplies by one factor chosen in an if/else-if chain on the exact
 * input and output names. Each of the 30 ordered pairs of distinct names has its own stored
 * constant. Equal names return the amount unchanged, and any other unmatched pair gives 0.0.
 */
package ralrotor.unitconverter;

/**
 * Stateless implementation of UnitConverter; the result depends only on the arguments.
 */
public class ForceConverter implements UnitConverter {

    /**
     * Matches names with case-sensitive String.equals and applies at most one multiplication. A
     * null input throws NullPointerException, while a null output falls through to 0.0.
     */
    @Override
    public double convert(String input, String output, double amount) {
        // Starting from the amount itself is what lets a same-name pair, even an unknown one,
        // return its input untouched.
        double newAmount = amount;
        if(input.equals("Newton") && output.equals("Dyne")) {
            newAmount *= (100000.0);
        } else if(input.equals("Newton") && output.equals("Kilogram force")) {
            newAmount *= (0.10197);
        } else if(input.equals("Newton") && output.equals("Kip")) {
            newAmount *= (0.00022);
        } else if(input.equals("Newton") && output.equals("Ounce force")) {
            newAmount *= (3.59694);
        } else if(input.equals("Newton") && output.equals("Pound force")) {
            newAmount *= (0.22481);
        } else if(input.equals("Dyne") && output.equals("Newton")) {
            newAmount *= (0.00001);
        } else if(input.equals("Dyne") && output.equals("Kilogram force")) {
            newAmount *= (1.0197162129779284e-06);
        } else if(input.equals("Dyne") && output.equals("Kip")) {
            newAmount *= (2.2480892365533917e-09);
        } else if(input.equals("Dyne") && output.equals("Ounce force")) {
            newAmount *= (0.0000359694);
        } else if(input.equals("Dyne") && output.equals("Pound force")) {
            newAmount *= (0.0000022481);
        } else if(input.equals("Kilogram force") && output.equals("Newton")) {
            // Each direction of a pair is a separate literal, so changing Kilogram force to Newton
            // does not change Newton to Kilogram force.
            newAmount *= (9.80665);
        } else if(input.equals("Kilogram force") && output.equals("Dyne")) {
            newAmount *= (980665.0);
        } else if(input.equals("Kilogram force") && output.equals("Kip")) {
            newAmount *= (0.0022);
        } else if(input.equals("Kilogram force") && output.equals("Ounce force")) {
            newAmount *= (35.27396);
        } else if(input.equals("Kilogram force") && output.equals("Pound force")) {
            newAmount *= (2.20462);
        } else if(input.equals("Kip") && output.equals("Newton")) {
            newAmount *= (4448.222);
        } else if(input.equals("Kip") && output.equals("Dyne")) {
            newAmount *= (444822200.0);
        } else if(input.equals("Kip") && output.equals("Kilogram force")) {
            newAmount *= (453.59241);
        } else if(input.equals("Kip") && output.equals("Ounce force")) {
            newAmount *= (15999.99856);
        } else if(input.equals("Kip") && output.equals("Pound force")) {
            // For example, convert("Kip", "Pound force", 2.0) returns 2.0 * 1000.0 = 2000.0.
            newAmount *= (1000.0);
        } else if(input.equals("Ounce force") && output.equals("Newton")) {
            newAmount *= (0.27801);
        } else if(input.equals("Ounce force") && output.equals("Dyne")) {
            newAmount *= (27801.39);
        } else if(input.equals("Ounce force") && output.equals("Kilogram force")) {
            newAmount *= (0.02835);
        } else if(input.equals("Ounce force") && output.equals("Kip")) {
            newAmount *= (0.00006);
        } else if(input.equals("Ounce force") && output.equals("Pound force")) {
            // For example, 32 Ounce force becomes 32 * 0.0625 = 2.0 Pound force, and the reverse
            // branch below multiplies by 16.0.
            newAmount *= (0.0625);
        } else if(input.equals("Pound force") && output.equals("Newton")) {
            newAmount *= (4.44822);
        } else if(input.equals("Pound force") && output.equals("Dyne")) {
            newAmount *= (444822.0);
        } else if(input.equals("Pound force") && output.equals("Kilogram force")) {
            newAmount *= (0.45359);
        } else if(input.equals("Pound force") && output.equals("Kip")) {
            newAmount *= (0.001);
        } else if(input.equals("Pound force") && output.equals("Ounce force")) {
            newAmount *= (16.0);
        } else if (!input.equals(output)){
            // Unsupported unit pair
            newAmount = 0.0;
        }

        // Returns 0.0 for both an amount of zero and an unsupported pair. Negative, NaN or
        // infinite amounts are scaled like any other value.
        return newAmount;
    }
}
