/*
 * Converts a volume between nine named units by matching the ordered pair of unit labels against a
 * chain of exact string comparisons and multiplying the input by that pair's stored factor. Each
 * of the 72 ordered pairs of distinct units has its own literal constant, and no base unit is
 * used. Agreement between the two directions of a pair therefore rests entirely on the constants
 * as written. The metric cubic units relate by powers of ten, while the foot, yard, barrel and
 * spoon rows carry rounded decimals. Equal labels return the input unchanged, and any unmatched
 * pair returns 0.
 */
package ralrotor.unitconverter;

/**
 * Has no fields, so a result depends only on the three arguments of each call.
 */
public class VolumeConverter implements UnitConverter {
    /**
     * Example: 2 Cubic yard to Cubic foot uses factor 27 and gives 54, and 3 Cubic centimeter to
     * Cubic millimeter gives 3000. The same volume can come out differently by source row: 1000
     * Cubic millimeter gives 1000 × 0.00007 = 0.07 Tablespoon, while 1 Cubic centimeter gives
     * 0.06763. Matching is case-sensitive. A null fromUnit throws NullPointerException at the
     * first equals call, while a null toUnit makes every test false and ends at 0.
     */
    @Override
    public double convert(String fromUnit, String toUnit, double value) {
        // A stere equals a cubic meter: the two share their factors and convert to each other by
        // 1. The stere branches list their targets in a different order, which makes no difference
        // because each ordered pair appears once. A tablespoon is three teaspoons. Many factors
        // are written to five decimal places, so small ones keep only one or two significant
        // digits. For example, 1 teaspoon gives 0.00017 cubic feet and 1 tablespoon gives 0.00009
        // barrels, while the cubic meter rows use 35.31466 and 67628.06727. A round trip therefore
        // need not return the starting value. When a factor changes, its reverse pair needs the
        // matching change.
        if (fromUnit.equals("Cubic meter") && toUnit.equals("Cubic centimeter")) value = (value * 1000000);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Cubic millimeter")) value = (value * 1000000000);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Cubic foot")) value = (value * 35.31466);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Cubic yard")) value = (value * 1.30795);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Barrel")) value = (value * 6.28981);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Stere")) value = (value * 1);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Tablespoon")) value = (value * 67628.06727);
        else if (fromUnit.equals("Cubic meter") && toUnit.equals("Teaspoon")) value = (value * 202884.11949);

        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Cubic meter")) value = (value * 0.000001);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Cubic millimeter")) value = (value * 1000);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Cubic foot")) value = (value * 0.0000353147);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Cubic yard")) value = (value * 0.000001307950547436167);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Barrel")) value = (value * 0.0000062898);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Stere")) value = (value * 0.000001);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Tablespoon")) value = (value * 0.06763);
        else if (fromUnit.equals("Cubic centimeter") && toUnit.equals("Teaspoon")) value = (value * 0.20288);

        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Cubic meter")) value = (value * 0.000000001);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Cubic centimeter")) value = (value * 0.001);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Cubic foot")) value = (value * 0.000000035314662471284765);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Cubic yard")) value = (value * 0.000000001307950547436162);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Barrel")) value = (value * 0.000000006289810569775071);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Stere")) value = (value * 0.000000001);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Tablespoon")) value = (value * 0.00007);
        else if (fromUnit.equals("Cubic millimeter") && toUnit.equals("Teaspoon")) value = (value * 0.0002);

        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Cubic meter")) value = (value * 0.02832);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Cubic centimeter")) value = (value * 28316.85);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Cubic millimeter")) value = (value * 28316850);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Cubic yard")) value = (value * 0.03704);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Barrel")) value = (value * 0.17811);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Stere")) value = (value * 0.02832);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Tablespoon")) value = (value * 1915.01384);
        else if (fromUnit.equals("Cubic foot") && toUnit.equals("Teaspoon")) value = (value * 5745.03918);

        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Cubic meter")) value = (value * 0.76455);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Cubic centimeter")) value = (value * 764554.9);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Cubic millimeter")) value = (value * 764554900);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Cubic foot")) value = (value * 27);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Barrel")) value = (value * 4.80891);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Stere")) value = (value * 0.76455);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Tablespoon")) value = (value * 51705.37021);
        else if (fromUnit.equals("Cubic yard") && toUnit.equals("Teaspoon")) value = (value * 155116.04769);

        else if (fromUnit.equals("Barrel") && toUnit.equals("Cubic meter")) value = (value * 0.15899);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Cubic centimeter")) value = (value * 158987.3);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Cubic millimeter")) value = (value * 158987300);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Cubic foot")) value = (value * 5.61458);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Cubic yard")) value = (value * 0.20795);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Stere")) value = (value * 0.15899);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Tablespoon")) value = (value * 10752.00382);
        else if (fromUnit.equals("Barrel") && toUnit.equals("Teaspoon")) value = (value * 32255.99837);

        else if (fromUnit.equals("Stere") && toUnit.equals("Cubic meter")) value = (value * 1);
        else if (fromUnit.equals("Stere") && toUnit.equals("Cubic centimeter")) value = (value * 1000000);
        else if (fromUnit.equals("Stere") && toUnit.equals("Cubic millimeter")) value = (value * 1000000000);
        else if (fromUnit.equals("Stere") && toUnit.equals("Barrel")) value = (value * 6.28981);
        else if (fromUnit.equals("Stere") && toUnit.equals("Cubic foot")) value = (value * 35.31466);
        else if (fromUnit.equals("Stere") && toUnit.equals("Tablespoon")) value = (value * 67628.06727);
        else if (fromUnit.equals("Stere") && toUnit.equals("Teaspoon")) value = (value * 202884.11949);
        else if (fromUnit.equals("Stere") && toUnit.equals("Cubic yard")) value = (value * 1.30795);

        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Cubic meter")) value = (value * 0.0000147868);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Cubic centimeter")) value = (value * 14.78676);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Cubic millimeter")) value = (value * 14786.76);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Barrel")) value = (value * 0.00009);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Cubic foot")) value = (value * 0.00052);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Stere")) value = (value * 0.0000147868);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Teaspoon")) value = (value * 3);
        else if (fromUnit.equals("Tablespoon") && toUnit.equals("Cubic yard")) value = (value * 0.00002);

        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Cubic meter")) value = (value * 0.000004928922);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Cubic centimeter")) value = (value * 4.92892);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Cubic millimeter")) value = (value * 4928.922);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Barrel")) value = (value * 0.00003);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Cubic foot")) value = (value * 0.00017);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Stere")) value = (value * 0.000004928922);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Tablespoon")) value = (value * 0.33333);
        else if (fromUnit.equals("Teaspoon") && toUnit.equals("Cubic yard")) value = (value * 0.0000064468);

        else if (!fromUnit.equals(toUnit)) value = 0;

        // The zeroing test just above must remain the last branch, since moving it ahead of the
        // pair branches would turn every known conversion into 0. A label outside the nine paired
        // with a known one gives 0, but two identical unknown labels return the input unchanged,
        // because only inequality triggers the zero. A NaN input stays NaN for any known pair or
        // for equal labels, and an input of 0 returns 0 in every case.
        return value;
    }
}
