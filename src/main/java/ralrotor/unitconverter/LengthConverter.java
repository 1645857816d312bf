/*
 * Converts a length between thirteen named units, from Picometer and Angstrom up to Kilometer and
 * Mile, plus Foot, Inch, Yard and Caliber. It multiplies the amount by a single factor picked from
 * a long if/else-if chain on the exact input and output names. Each unit appears as input with
 * each of the other twelve, giving 156 branches with a literal constant each. No base-unit step is
 * used. A pair with equal names returns the amount unchanged, and any other unmatched pair returns
 * 0.0.
 */
package ralrotor.unitconverter;

/**
 * Holds no fields; like the other UnitConverter implementations, each call depends only on its
 * arguments.
 */
public class LengthConverter implements UnitConverter {

    /**
     * Finds the one branch whose input and output both match, using case-sensitive String.equals,
     * and applies its factor once. Because the conditions are mutually exclusive, the order of
     * branches, and the order of outputs inside a unit's block, does not change any result. It
     * does change how many comparisons a late pair such as Caliber to Nanometer needs.
     */
    @Override
    public double convert(String input, String output, double amount) {
        // A same-name pair, or any unknown name paired with itself, matches no branch and returns
        // this untouched value.
        double newAmount = amount;

        // A null input throws NullPointerException at the first equals call. A null output makes
        // every comparison false and leads to 0.0.
        if(input.equals("Meter") && output.equals("Centimeter")) {
            // For example, convert("Meter", "Centimeter", 2.0) returns 2.0 * 100.0 = 200.0.
            newAmount *= (100.0);
        } else if(input.equals("Meter") && output.equals("Kilometer")) {
            newAmount *= (0.001);
        } else if(input.equals("Meter") && output.equals("Foot")) {
            newAmount *= (3.28084);
        } else if(input.equals("Meter") && output.equals("Inch")) {
            newAmount *= (39.37008);
        } else if(input.equals("Meter") && output.equals("Micrometer")) {
            // Literals such as 1E06 and 1E09 are doubles equal to 1,000,000 and 1,000,000,000.
            newAmount *= (1E06);
        } else if(input.equals("Meter") && output.equals("Mile")) {
            newAmount *= (0.00062);
        } else if(input.equals("Meter") && output.equals("Millimeter")) {
            newAmount *= (1000.0);
        } else if(input.equals("Meter") && output.equals("Nanometer")) {
            newAmount *= (1E09);
        } else if(input.equals("Meter") && output.equals("Picometer")) {
            // The factors into Picometer reach 1E15 for Kilometer and 1.609344E15 for Mile. Huge
            // amounts can therefore overflow to Infinity: for Kilometer, above roughly 1.8e293.
            newAmount *= (1E12);
        } else if(input.equals("Meter") && output.equals("Yard")) {
            newAmount *= (1.09361);
        } else if(input.equals("Meter") && output.equals("Angstrom")) {
            newAmount *= (1E10);
        } else if(input.equals("Meter") && output.equals("Caliber")) {
            // In this table a caliber counts as one hundredth of an inch, as the Inch to Caliber
            // factor of 100.0 and the Caliber to Inch factor of 0.01 show.
            newAmount *= (3937.00787);
        } else if(input.equals("Centimeter") && output.equals("Meter")) {
            // Each reverse direction is its own literal and is not computed from the forward one.
            // When a factor changes, its counterpart in the other unit's block must be changed as
            // well.
            newAmount *= (0.01);
        } else if(input.equals("Centimeter") && output.equals("Kilometer")) {
            newAmount *= (0.00001);
        } else if(input.equals("Centimeter") && output.equals("Foot")) {
            newAmount *= (0.03281);
        } else if(input.equals("Centimeter") && output.equals("Inch")) {
            newAmount *= (0.3937);
        } else if(input.equals("Centimeter") && output.equals("Micrometer")) {
            newAmount *= (10000.0);
        } else if(input.equals("Centimeter") && output.equals("Mile")) {
            newAmount *= (0.0000062137);
        } else if(input.equals("Centimeter") && output.equals("Millimeter")) {
            newAmount *= (10.0);
        } else if(input.equals("Centimeter") && output.equals("Nanometer")) {
            newAmount *= (1E07);
        } else if(input.equals("Centimeter") && output.equals("Picometer")) {
            newAmount *= (1E10);
        } else if(input.equals("Centimeter") && output.equals("Yard")) {
            newAmount *= (0.01094);
        } else if(input.equals("Centimeter") && output.equals("Angstrom")) {
            newAmount *= (1E08);
        } else if(input.equals("Centimeter") && output.equals("Caliber")) {
            newAmount *= (39.37008);
        } else if(input.equals("Kilometer") && output.equals("Meter")) {
            // For example, 2.5 Kilometer becomes 2.5 * 1000.0 = 2500.0 Meter.
            newAmount *= (1000.0);
        } else if(input.equals("Kilometer") && output.equals("Centimeter")) {
            newAmount *= (100000.0);
        } else if(input.equals("Kilometer") && output.equals("Foot")) {
            newAmount *= (3280.83990);
        } else if(input.equals("Kilometer") && output.equals("Inch")) {
            newAmount *= (39370.07874);
        } else if(input.equals("Kilometer") && output.equals("Micrometer")) {
            newAmount *= (1E09);
        } else if(input.equals("Kilometer") && output.equals("Mile")) {
            newAmount *= (0.62137);
        } else if(input.equals("Kilometer") && output.equals("Millimeter")) {
            newAmount *= (1E06);
        } else if(input.equals("Kilometer") && output.equals("Nanometer")) {
            newAmount *= (9.999999999999999E11);
        } else if(input.equals("Kilometer") && output.equals("Picometer")) {
            newAmount *= (1E15);
        } else if(input.equals("Kilometer") && output.equals("Yard")) {
            newAmount *= (1093.61330);
        } else if(input.equals("Kilometer") && output.equals("Angstrom")) {
            newAmount *= (1E13);
        } else if(input.equals("Kilometer") && output.equals("Caliber")) {
            // Kilometer to Caliber follows from the Meter to Caliber factor times 1000, so the two
            // should move together if either is edited.
            newAmount *= (3937007.87402);
        } else if(input.equals("Foot") && output.equals("Meter")) {
            newAmount *= (0.30480);
        } else if(input.equals("Foot") && output.equals("Centimeter")) {
            newAmount *= (30.48);
        } else if(input.equals("Foot") && output.equals("Kilometer")) {
            newAmount *= (0.00030);
        } else if(input.equals("Foot") && output.equals("Inch")) {
            // For example, convert("Foot", "Inch", 3.0) returns 36.0.
            newAmount *= (12.0);
        } else if(input.equals("Foot") && output.equals("Micrometer")) {
            newAmount *= (304800.0);
        } else if(input.equals("Foot") && output.equals("Mile")) {
            newAmount *= (0.00019);
        } else if(input.equals("Foot") && output.equals("Millimeter")) {
            newAmount *= (304.8);
        } else if(input.equals("Foot") && output.equals("Nanometer")) {
            newAmount *= (3.048E08);
        } else if(input.equals("Foot") && output.equals("Picometer")) {
            newAmount *= (3.048E11);
        } else if(input.equals("Foot") && output.equals("Yard")) {
            newAmount *= (0.333333);
        } else if(input.equals("Foot") && output.equals("Angstrom")) {
            newAmount *= (3.048E09);
        } else if(input.equals("Foot") && output.equals("Caliber")) {
            // Consistent with the caliber rule: 12 inches per foot times 100 calibers per inch
            // gives 1200.0.
            newAmount *= (1200.0);
        } else if(input.equals("Inch") && output.equals("Meter")) {
            newAmount *= (0.02540);
        } else if(input.equals("Inch") && output.equals("Centimeter")) {
            newAmount *= (2.54);
        } else if(input.equals("Inch") && output.equals("Kilometer")) {
            newAmount *= (0.0000254);
        } else if(input.equals("Inch") && output.equals("Foot")) {
            newAmount *= (0.08333);
        } else if(input.equals("Inch") && output.equals("Micrometer")) {
            newAmount *= (25400.0);
        } else if(input.equals("Inch") && output.equals("Mile")) {
            newAmount *= (0.0000157828);
        } else if(input.equals("Inch") && output.equals("Millimeter")) {
            newAmount *= (25.4);
        } else if(input.equals("Inch") && output.equals("Nanometer")) {
            newAmount *= (2.54E07);
        } else if(input.equals("Inch") && output.equals("Picometer")) {
            newAmount *= (2.54E10);
        } else if(input.equals("Inch") && output.equals("Yard")) {
            newAmount *= (0.02778);
        } else if(input.equals("Inch") && output.equals("Angstrom")) {
            newAmount *= (2.54E08);
        } else if(input.equals("Inch") && output.equals("Caliber")) {
            // For example, 3 Inch becomes 300.0 Caliber.
            newAmount *= (100.0);
        } else if(input.equals("Micrometer") && output.equals("Meter")) {
            newAmount *= (0.000001);
        } else if(input.equals("Micrometer") && output.equals("Centimeter")) {
            newAmount *= (0.0001);
        } else if(input.equals("Micrometer") && output.equals("Kilometer")) {
            newAmount *= (9.999999999999999e-10);
        } else if(input.equals("Micrometer") && output.equals("Foot")) {
            newAmount *= (3.280839895013123e-06);
        } else if(input.equals("Micrometer") && output.equals("Inch")) {
            newAmount *= (0.00004);
        } else if(input.equals("Micrometer") && output.equals("Mile")) {
            newAmount *= (6.21371192237334e-10);
        } else if(input.equals("Micrometer") && output.equals("Millimeter")) {
            newAmount *= (0.001);
        } else if(input.equals("Micrometer") && output.equals("Nanometer")) {
            // The metric steps between Micrometer, Nanometer and Picometer are exact powers of
            // ten: 1000.0 up and 0.001 down.
            newAmount *= (1000.0);
        } else if(input.equals("Micrometer") && output.equals("Picometer")) {
            newAmount *= (1E06);
        } else if(input.equals("Micrometer") && output.equals("Yard")) {
            newAmount *= (1.0936132983377078e-06);
        } else if(input.equals("Micrometer") && output.equals("Angstrom")) {
            newAmount *= (10000.0);
        } else if(input.equals("Micrometer") && output.equals("Caliber")) {
            newAmount *= (0.00394);
        } else if(input.equals("Mile") && output.equals("Meter")) {
            // The Mile block uses 1609.344 meters per mile, and its other metric factors are that
            // value scaled by powers of ten.
            newAmount *= (1609.34400);
        } else if(input.equals("Mile") && output.equals("Centimeter")) {
            newAmount *= (160934.4);
        } else if(input.equals("Mile") && output.equals("Kilometer")) {
            newAmount *= (1.60934);
        } else if(input.equals("Mile") && output.equals("Foot")) {
            // For example, convert("Mile", "Foot", 2.0) returns 2.0 * 5280.0 = 10560.0.
            newAmount *= (5280.0);
        } else if(input.equals("Mile") && output.equals("Inch")) {
            newAmount *= (63360.0);
        } else if(input.equals("Mile") && output.equals("Micrometer")) {
            newAmount *= (1.609344E09);
        } else if(input.equals("Mile") && output.equals("Millimeter")) {
            newAmount *= (1609344.0);
        } else if(input.equals("Mile") && output.equals("Nanometer")) {
            newAmount *= (1.609344E12);
        } else if(input.equals("Mile") && output.equals("Picometer")) {
            newAmount *= (1.609344E15);
        } else if(input.equals("Mile") && output.equals("Yard")) {
            newAmount *= (1760.0);
        } else if(input.equals("Mile") && output.equals("Angstrom")) {
            newAmount *= (1.609344E13);
        } else if(input.equals("Mile") && output.equals("Caliber")) {
            // Comes from 63360 inches per mile times 100 calibers per inch.
            newAmount *= (6336000.0);
        } else if(input.equals("Millimeter") && output.equals("Meter")) {
            newAmount *= (0.001);
        } else if(input.equals("Millimeter") && output.equals("Centimeter")) {
            newAmount *= (0.1);
        } else if(input.equals("Millimeter") && output.equals("Kilometer")) {
            newAmount *= (1e-06);
        } else if(input.equals("Millimeter") && output.equals("Foot")) {
            newAmount *= (0.00328);
        } else if(input.equals("Millimeter") && output.equals("Inch")) {
            newAmount *= (0.03937);
        } else if(input.equals("Millimeter") && output.equals("Micrometer")) {
            // Millimeter to Micrometer is 1000.0, the inverse of the 0.001 used by the Micrometer
            // to Millimeter branch above.
            newAmount *= (1000.0);
        } else if(input.equals("Millimeter") && output.equals("Mile")) {
            newAmount *= (6.21371192237334e-07);
        } else if(input.equals("Millimeter") && output.equals("Nanometer")) {
            newAmount *= (1E06);
        } else if(input.equals("Millimeter") && output.equals("Picometer")) {
            newAmount *= (1E09);
        } else if(input.equals("Millimeter") && output.equals("Yard")) {
            newAmount *= (0.00109);
        } else if(input.equals("Millimeter") && output.equals("Angstrom")) {
            newAmount *= (1E07);
        } else if(input.equals("Millimeter") && output.equals("Caliber")) {
            newAmount *= (3.93701);
        } else if(input.equals("Nanometer") && output.equals("Meter")) {
            // Factors out of Nanometer and Picometer are very small, so tiny amounts can lose
            // precision or underflow toward 0.0.
            newAmount *= (1e-09);
        } else if(input.equals("Nanometer") && output.equals("Centimeter")) {
            newAmount *= (1.000000000000001e-07);
        } else if(input.equals("Nanometer") && output.equals("Kilometer")) {
            newAmount *= (1e-12);
        } else if(input.equals("Nanometer") && output.equals("Foot")) {
            newAmount *= (3.2808398950131233e-09);
        } else if(input.equals("Nanometer") && output.equals("Inch")) {
            newAmount *= (3.9370078740157486e-08);
        } else if(input.equals("Nanometer") && output.equals("Micrometer")) {
            newAmount *= (0.001);
        } else if(input.equals("Nanometer") && output.equals("Mile")) {
            newAmount *= (6.21371192237334e-13);
        } else if(input.equals("Nanometer") && output.equals("Millimeter")) {
            newAmount *= (0.000001);
        } else if(input.equals("Nanometer") && output.equals("Picometer")) {
            newAmount *= (1000.0);
        } else if(input.equals("Nanometer") && output.equals("Yard")) {
            newAmount *= (1.093613298337708e-09);
        } else if(input.equals("Nanometer") && output.equals("Angstrom")) {
            // For example, 5 Nanometer becomes 50.0 Angstrom; Angstrom to Nanometer below uses
            // 0.1.
            newAmount *= (10.0);
        } else if(input.equals("Nanometer") && output.equals("Caliber")) {
            newAmount *= (3.937007874015748e-06);
        } else if(input.equals("Picometer") && output.equals("Meter")) {
            newAmount *= (1e-12);
        } else if(input.equals("Picometer") && output.equals("Centimeter")) {
            newAmount *= (9.9999999999999e-11);
        } else if(input.equals("Picometer") && output.equals("Kilometer")) {
            newAmount *= (1e-15);
        } else if(input.equals("Picometer") && output.equals("Foot")) {
            newAmount *= (3.280839895013123e-12);
        } else if(input.equals("Picometer") && output.equals("Inch")) {
            newAmount *= (3.937007874015748e-11);
        } else if(input.equals("Picometer") && output.equals("Micrometer")) {
            newAmount *= (0.000001);
        } else if(input.equals("Picometer") && output.equals("Mile")) {
            newAmount *= (6.213711922373339e-16);
        } else if(input.equals("Picometer") && output.equals("Millimeter")) {
            newAmount *= (1e-09);
        } else if(input.equals("Picometer") && output.equals("Nanometer")) {
            newAmount *= (0.001);
        } else if(input.equals("Picometer") && output.equals("Yard")) {
            newAmount *= (1.0936132983377078e-12);
        } else if(input.equals("Picometer") && output.equals("Angstrom")) {
            newAmount *= (0.01);
        } else if(input.equals("Picometer") && output.equals("Caliber")) {
            newAmount *= (3.937007874015748e-09);
        } else if(input.equals("Yard") && output.equals("Meter")) {
            // Yard to Meter uses 0.9144, and the other metric Yard factors below are that value
            // scaled by powers of ten.
            newAmount *= (0.914400);
        } else if(input.equals("Yard") && output.equals("Centimeter")) {
            newAmount *= (91.44);
        } else if(input.equals("Yard") && output.equals("Kilometer")) {
            newAmount *= (0.00091);
        } else if(input.equals("Yard") && output.equals("Foot")) {
            // For example, convert("Yard", "Foot", 4.0) returns 12.0.
            newAmount *= (3.0);
        } else if(input.equals("Yard") && output.equals("Inch")) {
            newAmount *= (36.0);
        } else if(input.equals("Yard") && output.equals("Micrometer")) {
            newAmount *= (914400.0);
        } else if(input.equals("Yard") && output.equals("Mile")) {
            newAmount *= (0.00057);
        } else if(input.equals("Yard") && output.equals("Millimeter")) {
            newAmount *= (914.4);
        } else if(input.equals("Yard") && output.equals("Nanometer")) {
            newAmount *= (9.144E08);
        } else if(input.equals("Yard") && output.equals("Picometer")) {
            newAmount *= (9.144E11);
        } else if(input.equals("Yard") && output.equals("Angstrom")) {
            newAmount *= (9.144E09);
        } else if(input.equals("Yard") && output.equals("Caliber")) {
            // Follows from 36 inches per yard times 100 calibers per inch.
            newAmount *= (3600.0);
        } else if(input.equals("Angstrom") && output.equals("Meter")) {
            // The Angstrom and Caliber blocks list their outputs in a different order from the
            // blocks above. That changes nothing, since only one branch can match.
            newAmount *= (1e-10);
        } else if(input.equals("Angstrom") && output.equals("Caliber")) {
            newAmount *= (3.937007874015748e-07);
        } else if(input.equals("Angstrom") && output.equals("Centimeter")) {
            newAmount *= (1e-08);
        } else if(input.equals("Angstrom") && output.equals("Kilometer")) {
            newAmount *= (1e-13);
        } else if(input.equals("Angstrom") && output.equals("Foot")) {
            newAmount *= (3.280839895013123e-10);
        } else if(input.equals("Angstrom") && output.equals("Inch")) {
            newAmount *= (3.937007874015748e-09);
        } else if(input.equals("Angstrom") && output.equals("Micrometer")) {
            newAmount *= (0.0001);
        } else if(input.equals("Angstrom") && output.equals("Millimeter")) {
            newAmount *= (1e-07);
        } else if(input.equals("Angstrom") && output.equals("Mile")) {
            newAmount *= (6.213711922373339e-14);
        } else if(input.equals("Angstrom") && output.equals("Picometer")) {
            // For example, 3 Angstrom becomes 300.0 Picometer, the inverse of the Picometer to
            // Angstrom factor 0.01.
            newAmount *= (100.0);
        } else if(input.equals("Angstrom") && output.equals("Nanometer")) {
            newAmount *= (0.1);
        } else if(input.equals("Angstrom") && output.equals("Yard")) {
            newAmount *= (1.0936132983377078e-10);
        } else if(input.equals("Caliber") && output.equals("Meter")) {
            newAmount *= (0.00025);
        } else if(input.equals("Caliber") && output.equals("Angstrom")) {
            newAmount *= (2540000.0);
        } else if(input.equals("Caliber") && output.equals("Centimeter")) {
            newAmount *= (0.0254);
        } else if(input.equals("Caliber") && output.equals("Kilometer")) {
            newAmount *= (2.5399999999999997e-07);
        } else if(input.equals("Caliber") && output.equals("Foot")) {
            newAmount *= (0.00083);
        } else if(input.equals("Caliber") && output.equals("Inch")) {
            // For example, 250 Caliber becomes 2.5 Inch.
            newAmount *= (0.01);
        } else if(input.equals("Caliber") && output.equals("Micrometer")) {
            newAmount *= (254.0);
        } else if(input.equals("Caliber") && output.equals("Millimeter")) {
            newAmount *= (0.254);
        } else if(input.equals("Caliber") && output.equals("Mile")) {
            newAmount *= (1.578282828282828e-07);
        } else if(input.equals("Caliber") && output.equals("Picometer")) {
            newAmount *= (2.54E08);
        } else if(input.equals("Caliber") && output.equals("Yard")) {
            newAmount *= (0.00028);
        } else if(input.equals("Caliber") && output.equals("Nanometer")) {
            // Caliber to Nanometer is 254000.0 because a caliber here is 0.254 millimeter, as the
            // Caliber to Millimeter branch shows.
            newAmount *= (254000.0);
        } else if (!input.equals(output)){
            // Unsupported unit pair
            newAmount = 0.0;
        }

        // Returns 0.0 both for an amount of zero and for a pair of different names that no branch
        // covers, such as "Meter" to "Furlong" or "Foot" to "foot". Callers that need to tell
        // these apart must check the names beforehand.
        return newAmount;
    }
}
