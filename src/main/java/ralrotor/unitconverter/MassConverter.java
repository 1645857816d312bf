/*
 * Converts a mass between nine unit names by exact string match, with one hard-coded multiplier
 * for each of the 72 ordered pairs of different units. No branch goes through a common base unit,
 * so each factor stands alone, and a change to one unit's size must be made in all sixteen
 * branches that mention it. Equal names return the value unchanged; any other unmatched pair
 * returns 0.0.
 */
package ralrotor.unitconverter;

public class MassConverter implements UnitConverter {
    /**
     * fromUnit must be non-null, since it is dereferenced first. Results are plain double
     * products, so very large inputs can overflow to Infinity, most readily through the
     * ×1.016047e+12 Ton to Microgram branch.
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {

        // Example: 2.5 Kilogram becomes 2.5 × 1000 = 2500 Gram.
        if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Gram"))) {
            value = value * 1000;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Milligram"))) {
            value = value * 1.0e+06;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Microgram"))) {
            value = value * 1.0e+09;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Pound mass"))) {
            // Literals longer than about 17 significant digits, like this one, are rounded to the
            // nearest double, so their trailing digits have no effect.
            value = value * 2.20462247603795851343882921260;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Ounce mass"))) {
            value = value * 35.27397;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Ton"))) {
            // Ton is scaled as 1016.047 Kilogram, per the Ton to Kilogram branch; this reverse
            // factor keeps two significant digits, so 1000 Kilogram gives 0.98 Ton.
            value = value * 9.8e-04;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Slug"))) {
            value = value * 0.06852;
        } else if ((fromUnit.equals("Kilogram")) && (toUnit.equals("Carat"))) {
            // Carat is 0.2 Gram here, so 1 Kilogram gives 5000 Carat, and the Carat branches below
            // use 2.0e-04, 0.2 and 200.
            value = value * 5.0e+03;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Kilogram"))) {
            value = value * 0.001;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Milligram"))) {
            value = value * 1000;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Microgram"))) {
            value = value * 1.0e+06;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Pound mass"))) {
            // Example: 500 Gram becomes 500 × 2.2e-03 = 1.1 Pound mass.
            value = value * 2.2e-03;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Ounce mass"))) {
            value = value * 0.03527;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Ton"))) {
            value = value * 9.84206439269049631478018251097e-07;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Slug"))) {
            value = value * 7.0e-05;
        } else if ((fromUnit.equals("Gram")) && (toUnit.equals("Carat"))) {
            value = value * 5.0;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Kilogram"))) {
            value = value * 1.0e-06;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Gram"))) {
            value = value * 0.001;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Microgram"))) {
            value = value * 1000;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Pound mass"))) {
            // This is the Kilogram to Pound mass factor divided by 1.0e+06, so 1000000 Milligram
            // gives about 2.20462 Pound mass.
            value = value * 2.20462247603795827110175618702e-06;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Ounce mass"))) {
            value = value * 3.5274e-05;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Ton"))) {
            value = value * 9.84206439269049631478018251097e-10;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Slug"))) {
            value = value * 6.85217796476610078898351830712e-08;
        } else if ((fromUnit.equals("Milligram")) && (toUnit.equals("Carat"))) {
            value = value * 5.0e-03;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Kilogram"))) {
            value = value * 1.0e-09;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Gram"))) {
            value = value * 1.0e-06;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Milligram"))) {
            value = value * 0.001;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Pound mass"))) {
            value = value * 2.20462247603795843726279269981e-09;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Ounce mass"))) {
            // 1.0e+09 Microgram, one Kilogram's worth, gives about 35.274 Ounce mass, close to the
            // 35.27397 of the Kilogram branch.
            value = value * 3.5273965837869567448140429297e-08;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Ton"))) {
            value = value * 9.84206439269049631478018251097e-13;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Slug"))) {
            value = value * 6.85217796476610229240279964929e-11;
        } else if ((fromUnit.equals("Microgram")) && (toUnit.equals("Carat"))) {
            value = value * 5.0e-06;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Kilogram"))) {
            value = value * 0.45359;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Gram"))) {
            value = value * 4.535924e+02;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Milligram"))) {
            value = value * 4.535924e+05;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Microgram"))) {
            value = value * 4.535924e+08;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Ounce mass"))) {
            // Example: 3 Pound mass becomes 3 × 16 = 48 Ounce mass; the reverse branch uses
            // 0.0625, which is exactly 1/16.
            value = value * 16.0;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Ton"))) {
            value = value * 4.5e-04;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Slug"))) {
            value = value * 0.03108;
        } else if ((fromUnit.equals("Pound mass")) && (toUnit.equals("Carat"))) {
            value = value * 2267.962;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Kilogram"))) {
            value = value * 0.02835;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Gram"))) {
            value = value * 28.34952;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Milligram"))) {
            value = value * 2.834952e+04;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Microgram"))) {
            value = value * 2.834952e+07;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Pound mass"))) {
            value = value * 0.0625;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Ton"))) {
            value = value * 2.79018e-05;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Slug"))) {
            value = value * 0.00194;
        } else if ((fromUnit.equals("Ounce mass")) && (toUnit.equals("Carat"))) {
            value = value * 141.7476;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Kilogram"))) {
            // Example: 2 Ton becomes 2 × 1016.047 = 2032.094 Kilogram.
            value = value * 1.016047e+03;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Gram"))) {
            value = value * 1.016047e+06;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Milligram"))) {
            value = value * 1.0160470000000001e+09;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Microgram"))) {
            value = value * 1.016047e+12;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Pound mass"))) {
            // Ton to Pound mass is about 2240, so 0.5 Ton gives 1120.000025 Pound mass.
            value = value * 2.24000005e+03;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Ounce mass"))) {
            value = value * 3.584000717e+04;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Slug"))) {
            value = value * 69.62135;
        } else if ((fromUnit.equals("Ton")) && (toUnit.equals("Carat"))) {
            value = value * 5.080235e+06;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Kilogram"))) {
            // Slug is taken as 14.5939 Kilogram; 2 Slug becomes 29.1878 Kilogram.
            value = value * 1.45939e+01;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Gram"))) {
            value = value * 1.45939e+04;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Milligram"))) {
            value = value * 1.45939e+07;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Microgram"))) {
            value = value * 1.45939e+10;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Pound mass"))) {
            value = value * 3.217404e+01;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Ounce mass"))) {
            value = value * 5.1478473e+02;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Ton"))) {
            value = value * 1.436e-02;
        } else if ((fromUnit.equals("Slug")) && (toUnit.equals("Carat"))) {
            value = value * 72969.5;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Kilogram"))) {
            value = value * 2.0e-04;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Gram"))) {
            value = value * 2.0e-01;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Milligram"))) {
            // Example: 5 Carat becomes 5 × 200 = 1000 Milligram.
            value = value * 200;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Microgram"))) {
            value = value * 2.0e05;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Pound mass"))) {
            value = value * 4.4e-04;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Ounce mass"))) {
            value = value * 0.00705;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Slug"))) {
            // The Carat row tests Slug before Ton, unlike the other rows; because the branches are
            // mutually exclusive, the order does not change results.
            value = value * 1.37044e-05;
        } else if ((fromUnit.equals("Carat")) && (toUnit.equals("Ton"))) {
            value = value * 1.96841287853809926295603650219e-07;
        }else if (!(fromUnit.equals(toUnit))) {
            value=0.0; }
        // A 0.0 return therefore does not show whether the input was zero or the pair was
        // unrecognised.
        return value;
    }
}
