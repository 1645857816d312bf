/*
 * Converts a torque between five named units using a chain of exact label comparisons, one for
 * each ordered pair of distinct units, each multiplying the input by a stored factor. Equal labels
 * leave the value unchanged, and an unmatched pair gives 0.
 */
package ralrotor.unitconverter;

public class TorqueConverter implements UnitConverter {
    /**
     * Factors are independent constants, so 1 Newton-meter to lbf-foot and back gives 0.73756 ×
     * 1.35582 ≈ 0.9999986 rather than 1; changing one direction needs the matching change in its
     * reverse. Exact ratios appear where the units share a definition, such as 9.80665 for
     * Kgrf-meter to Newton-meter and 12 for lbf-foot to lbf-inch.
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {
        // Example: 3 Newton-meter gives 3 × 10000000 = 30000000 Dyne-centimeter.
        if (fromUnit.equals("Newton-meter") && toUnit.equals("Dyne-centimeter")) value = (value * 10000000);
        else if (fromUnit.equals("Newton-meter") && toUnit.equals("Kgrf-meter")) value = (value * 0.10197);
        else if (fromUnit.equals("Newton-meter") && toUnit.equals("lbf-inch")) value = (value * 8.85075);
        else if (fromUnit.equals("Newton-meter") && toUnit.equals("lbf-foot")) value = (value * 0.73756);

        else if (fromUnit.equals("Dyne-centimeter") && toUnit.equals("Newton-meter")) value = (value * 0.0000001);
        else if (fromUnit.equals("Dyne-centimeter") && toUnit.equals("Kgrf-meter")) value = (value * 0.000000010197162129779282);
        else if (fromUnit.equals("Dyne-centimeter") && toUnit.equals("lbf-inch")) value = (value * 0.0000008850748065226473);
        else if (fromUnit.equals("Dyne-centimeter") && toUnit.equals("lbf-foot")) value = (value * 0.00000007375621211696555);

        else if (fromUnit.equals("Kgrf-meter") && toUnit.equals("Newton-meter")) value = (value * 9.80665);
        else if (fromUnit.equals("Kgrf-meter") && toUnit.equals("Dyne-centimeter")) value = (value * 98066500);
        else if (fromUnit.equals("Kgrf-meter") && toUnit.equals("lbf-inch")) value = (value * 86.79619);
        else if (fromUnit.equals("Kgrf-meter") && toUnit.equals("lbf-foot")) value = (value * 7.23301);

        else if (fromUnit.equals("lbf-inch") && toUnit.equals("Newton-meter")) value = (value * 0.11298);
        else if (fromUnit.equals("lbf-inch") && toUnit.equals("Dyne-centimeter")) value = (value * 1129848);
        else if (fromUnit.equals("lbf-inch") && toUnit.equals("Kgrf-meter")) value = (value * 0.01152);
        else if (fromUnit.equals("lbf-inch") && toUnit.equals("lbf-foot")) value = (value * 0.08333);

        else if (fromUnit.equals("lbf-foot") && toUnit.equals("Newton-meter")) value = (value * 1.35582);
        else if (fromUnit.equals("lbf-foot") && toUnit.equals("Dyne-centimeter")) value = (value * 13558180);
        else if (fromUnit.equals("lbf-foot") && toUnit.equals("Kgrf-meter")) value = (value * 0.13825);
        else if (fromUnit.equals("lbf-foot") && toUnit.equals("lbf-inch")) value = (value * 12);

        else if (!fromUnit.equals(toUnit)) value = 0;

        // Labels are matched case-sensitively with String.equals. A null fromUnit throws
        // NullPointerException, and a null toUnit yields 0.
        return value;
    }
}
