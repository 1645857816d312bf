/*
 * Converts a value between nine illuminance and luminance unit names by exact, case-sensitive
 * string match. Each ordered pair of different units, 72 in all, has its own branch that
 * multiplies by one fixed factor. The branches are mutually exclusive, so their order does not
 * change results. Equal names fall through every branch and return the value unchanged, while any
 * unrecognised pair returns 0.0.
 */
package ralrotor.unitconverter;

public class IlluminanceConverter implements UnitConverter {
    /**
     * fromUnit is dereferenced first, so it must not be null, and a null toUnit paired with a
     * recognised fromUnit also throws. A 0.0 result cannot tell an unmatched pair from a true zero
     * input.
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {

        // Factors are rounded to about five significant digits and are not derived from one
        // another, so converting there and back can drift: 1 Lumen/sq-foot gives 10.76391
        // Lumen/sq-meter, and multiplying that by 0.09290 returns about 0.99997.
        if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 1.0e-04;
        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 0.09290;
        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Foot-candle"))) {
            value = value * 0.09290;
        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 0.31831;

        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.00003;

        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Lux"))) {
            // Lumen/sq-meter and Lux use identical factors in every branch, so the code treats
            // them as the same scale; this ×1 branch keeps the pair from reaching the 0.0
            // fallback.
            value = value * 1;

        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Phot"))) {
            value = value * 1.0e-04;

        }
        else if((fromUnit.equals("Lumen/sq-meter")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 0.09290;

        }

        else if((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Lumen/sq-meter"))) {
            // Example: 3 Lumen/sq-centimeter becomes 3 × 1.0e+4 = 30000 Lumen/sq-meter.
            value = value * 1.0e+4;

        }
        else if((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Lumen/sq-foot"))) {
            // Lumen/sq-centimeter and Phot share one set of factors, as do Lumen/sq-foot,
            // Foot-candle and Foot-lambert, so a changed factor for one member must also be made
            // in the rows of the others to keep them alike.
            value = value * 929.03044;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Foot-candle"))) {
            value = value * 929.03044;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Candela/sq-meter"))) {
            // Example: 2 Lumen/sq-centimeter becomes 2 × 3183.09901 = 6366.19802 Candela/sq-meter.
            value = value * 3183.09901 ;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.31831 ;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Lux"))) {
            // Lumen/sq-centimeter to Lux uses 10000, the same factor as the Lumen/sq-meter branch
            // further up.
            value = value * 10000 ;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Phot"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Lumen/sq-centimeter")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 929.03044 ;
        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Lumen/sq-meter"))) {
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 0.00108 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Foot-candle"))) {
            // Pairs the code treats as one scale still need their own ×1 branch each, or they
            // would fall to the final else and return 0.0.
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Candela/sq-meter"))) {
            // Example: 10 Lumen/sq-foot becomes 34.2626 Candela/sq-meter.
            value = value * 3.42626 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.00034 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Lux"))) {
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Phot"))) {
            value = value * 0.00108 ;

        }
        else if ((fromUnit.equals("Lumen/sq-foot")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Lumen/sq-meter"))) {
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 0.00108 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 3.42626 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.00034 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Lux"))) {
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Phot"))) {
            value = value * 0.00108 ;

        }
        else if ((fromUnit.equals("Foot-candle")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Lumen/sq-meter"))) {
            // Candela/sq-meter to Lumen/sq-meter uses 3.14159, while the reverse branch uses
            // 0.31831; 4 Candela/sq-meter gives 12.56636 Lux through the matching Lux branch
            // below.
            value = value * 3.14159 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 0.00031 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 0.29186 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Foot-candle"))) {
            value = value * 0.29186 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 1.0e-04 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Lux"))) {
            value = value * 3.14159;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Phot"))) {
            value = value * 0.00031 ;

        }
        else if ((fromUnit.equals("Candela/sq-meter")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 0.29186 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Lumen/sq-meter"))) {
            // Candela/sq-centimeter factors are the Candela/sq-meter ones scaled by about 10000,
            // e.g. 31415.92505 here against 3.14159.
            value = value * 31415.92505 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 3.14159 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 2918.63505 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Foot-candle"))) {
            value = value * 2918.63505 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 10000 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Lux"))) {
            value = value * 31415.92505 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Phot"))) {
            value = value * 3.14159 ;

        }
        else if ((fromUnit.equals("Candela/sq-centimeter")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 2918.63505 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Lumen/sq-meter"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 1.0e-04 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 0.09290 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Foot-candle"))) {
            value = value * 0.09290 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 0.31831 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Candela/sq-centimeter"))) {
            // Small factors such as 0.00003 keep only one significant digit, so 1 Lux gives 3.0e-5
            // Candela/sq-centimeter.
            value = value * 0.00003 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Phot"))) {
            value = value * 1.0e-04 ;

        }
        else if ((fromUnit.equals("Lux")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 0.09290 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Lumen/sq-meter"))) {
            // Example: 0.5 Phot becomes 5000 Lumen/sq-meter.
            value = value * 10000 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 929.03044 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Foot-candle"))) {
            value = value * 929.03044 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 3183.09901 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.31831 ;

        }
        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Lux"))) {
            value = value * 10000 ;

        }

        else if ((fromUnit.equals("Phot")) && (toUnit.equals("Foot-lambert"))) {
            value = value * 929.03044 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Lumen/sq-meter"))) {
            // The Foot-lambert row repeats the Lumen/sq-foot row factor for factor; 2 Foot-lambert
            // gives 21.52782 Lux.
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Lumen/sq-centimeter"))) {
            value = value * 0.00108 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Lumen/sq-foot"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Foot-candle"))) {
            value = value * 1 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Candela/sq-meter"))) {
            value = value * 3.42626 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Candela/sq-centimeter"))) {
            value = value * 0.00034 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Lux"))) {
            value = value * 10.76391 ;

        }
        else if ((fromUnit.equals("Foot-lambert")) && (toUnit.equals("Phot"))) {
            value = value * 0.00108 ;

        }

        else if (!(fromUnit.equals(toUnit))) {
            value=0.0;
        }
        // NaN passes through any multiplication unchanged, and Infinity stays Infinity under every
        // positive factor.
        return value;
    }
}
