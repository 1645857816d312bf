/*
 * Converts an acceleration value between four unit labels by matching the exact from/to label pair
 * and multiplying by a fixed factor. Labels are compared with equals, so they must match character
 * for character, for example "Meter/sq-sec". A pair of identical labels returns the value
 * unchanged, and any pair that no branch matches returns 0.0. For example, 2 Meter/sq-sec to
 * Galileo gives 200.0.
 */
package ralrotor.unitconverter;

public class AccelerationConverter implements UnitConverter{


    /**
     * fromUnit must not be null, because every test calls fromUnit.equals first; a null toUnit
     * matches no branch and yields 0.0.
     */
    public double convert(String fromUnit, String toUnit, double value)
    {
            if (fromUnit.equals("Meter/sq-sec") && (toUnit.equals("Foot/sq-sec")) )
            {
                value = value * 3.28084;
            }

            else if (fromUnit.equals("Meter/sq-sec") && (toUnit.equals("Galileo")) )
            {
                value = value * 100;
            }

            else if (fromUnit.equals("Meter/sq-sec") && (toUnit.equals("Inch/sq-sec")) )
            {
                value = value * 39.37008;

            }


            else if (fromUnit.equals("Foot/sq-sec") && (toUnit.equals("Meter/sq-sec")) )
            {
                value = value * 0.3048;
            }

            else if (fromUnit.equals("Foot/sq-sec") && (toUnit.equals("Galileo")) )
            {
                value = value * 30.48;
            }

            else if (fromUnit.equals("Foot/sq-sec") && (toUnit.equals("Inch/sq-sec")) )
            {
                value = value * 12;
            }

            else if (fromUnit.equals("Galileo") && (toUnit.equals("Meter/sq-sec")) )
            {
                value = value * 0.01;
            }

            else if (fromUnit.equals("Galileo") && (toUnit.equals("Foot/sq-sec")) )
            {
                // The factor is rounded, so a round trip drifts: 1 Foot/sq-sec gives 30.48
                // Galileo, and 30.48 times 0.03281 comes back as 1.0000488.
                value = value * 0.03281;
            }

            else if (fromUnit.equals("Galileo") && (toUnit.equals("Inch/sq-sec")) )
            {
                value = value * 0.3937;
            }

            else if (fromUnit.equals("Inch/sq-sec") && (toUnit.equals("Meter/sq-sec")) )
            {
                value = value * 0.0254;
            }

            else if (fromUnit.equals("Inch/sq-sec") && (toUnit.equals("Foot/sq-sec")) )
            {
                // The factor is rounded from one twelfth, so 12 Inch/sq-sec becomes 0.99996 rather
                // than 1.
                value = value * 0.08333;
            }

            else if (fromUnit.equals("Inch/sq-sec") && (toUnit.equals("Galileo")) )
            {
                value = value * 2.54;

            }

            else if (fromUnit.equals(toUnit))
            {
                // Reached only after every cross-unit pair has failed; 5 Galileo to Galileo
                // returns 5.0.
                value = value * 1;

            }

            else
            {
                // An unknown label or unsupported pair gives 0.0, the same value a real input of
                // zero would give.
                value = 0.0;
            }

        return value;

    }
}
