/*
 * Converts a density value between labelled units with the same if/else pair chain as the other
 * converters. Each of the 56 ordered pairs of distinct labels has its own literal. A pair's factor
 * is not computed from the reverse pair's, so a round trip need not return the starting value.
 * Equal labels give the input back, and any unmatched pair gives 0. The class holds no fields, so
 * calls are independent.
 */
package ralrotor.unitconverter;

public class DensityConverter implements UnitConverter {

    /**
     * Converts by one multiplication with a fixed decimal factor picked by exact, case-sensitive
     * label match among eight density labels. Most factors are rounded to five decimal places, so
     * small results keep few digits. For example, 1 Grain/galon gives 0.00107 Pound mass/cubic
     * foot. A null unitFrom throws NullPointerException.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        // Kilogram/cubic meter
        if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Grams/cubic centimeter")) {
            // 1 Kilogram/cubic meter is 0.001 Grams/cubic centimeter. The reverse branch uses
            // 1000.0, so these two are exact reciprocals, unlike most other pairs here.
            value = value * 0.001;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Pound mass/cubic foot")) {
            // 2 Kilogram/cubic meter gives 0.12486 Pound mass/cubic foot.
            value = value * 0.06243;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.0000361273;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Ounce mass/cubic inch")) {
            value = value * 0.00058;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 0.00075;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Grain/galon")) {
            // The label must be spelled exactly "Grain/galon"; any other spelling falls through to
            // the zero fallback. 10 Kilogram/cubic meter gives 584.1783.
            value = value * 58.41783;
        }
        else if (unitFrom.equals("Kilogram/cubic meter") && unitTo.equals("Slug/cubic foot")) {
            value = value * 0.00194;
        }


        // Grams/cubic centimeter
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Kilogram/cubic meter")) {
            value = value * 1000.0;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Pound mass/cubic foot")) {
            value = value * 62.42797;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.03613;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Ounce mass/cubic inch")) {
            value = value * 0.57804;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 0.75248;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Grain/galon")) {
            // Agrees with 1000 × 58.41783, the Kilogram/cubic meter factor, to seven significant
            // figures.
            value = value * 58417.83473;
        }
        else if (unitFrom.equals("Grams/cubic centimeter") && unitTo.equals("Slug/cubic foot")) {
            value = value * 1.94032;
        }


        // Pound mass/cubic foot
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Kilogram/cubic meter")) {
            // 16.01846 × 0.06243 ≈ 1.00003, so converting to Kilogram/cubic meter and back shifts
            // a value by about 0.003%.
            value = value * 16.01846;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 0.01602;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.00058;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Ounce mass/cubic inch")) {
            value = value * 0.00926;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 0.01205;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Grain/galon")) {
            value = value * 935.76375;
        }
        else if (unitFrom.equals("Pound mass/cubic foot") && unitTo.equals("Slug/cubic foot")) {
            value = value * 0.03108;
        }


        // Pound mass/cubic inch
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Kilogram/cubic meter")) {
            // 0.5 Pound mass/cubic inch gives 13839.955 Kilogram/cubic meter.
            value = value * 27679.91;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 27.67991;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Pound mass/cubic foot")) {
            // Close to 1728 = 12³, the cubic inches in a cubic foot; 2 Pound mass/cubic inch gives
            // 3456.00138.
            value = value * 1728.00069;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Ounce mass/cubic inch")) {
            // 16 ounces per pound. The reverse branch uses 0.0625 = 1/16, an exact reciprocal
            // pair.
            value = value * 16.0;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 20.82858;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Grain/galon")) {
            value = value * 1617000.40776;
        }
        else if (unitFrom.equals("Pound mass/cubic inch") && unitTo.equals("Slug/cubic foot")) {
            value = value * 53.70787;
        }


        // Ounce mass/cubic inch
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Kilogram/cubic meter")) {
            value = value * 1729.994;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 1.72999;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Pound mass/cubic foot")) {
            value = value * 108.00002;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.0625;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 1.30179;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Grain/galon")) {
            value = value * 101062.50358;
        }
        else if (unitFrom.equals("Ounce mass/cubic inch") && unitTo.equals("Slug/cubic foot")) {
            value = value * 3.35674;
        }


        // Tons(long mass)/cubic yard
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Kilogram/cubic meter")) {
            value = value * 1328.939;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 1.32894;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Pound mass/cubic foot")) {
            value = value * 82.96297;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.04801;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Ounce mass/cubic inch")) {
            value = value * 0.76818;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Grain/galon")) {
            value = value * 77633.73887;
        }
        else if (unitFrom.equals("Tons(long mass)/cubic yard") && unitTo.equals("Slug/cubic foot")) {
            value = value * 2.57857;
        }


        // Grain/galon
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Kilogram/cubic meter")) {
            value = value * 0.01712;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 0.0000171181;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Pound mass/cubic foot")) {
            value = value * 0.00107;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Pound mass/cubic inch")) {
            // Carries far more digits than its neighbours; 1000000 Grain/galon gives about 0.6184
            // Pound mass/cubic inch.
            value = value * 0.00000061842903390943110;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Ounce mass/cubic inch")) {
            // 0.00001 keeps a single significant digit, so 50000 Grain/galon gives 0.5 Ounce
            // mass/cubic inch.
            value = value * 0.00001;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Slug/cubic foot")) {
            // Listed before Tons here, unlike the other sections. Each test names one exact pair
            // and no two tests match the same pair, so this order doesn't change any result.
            value = value * 0.0000332145;
        }
        else if (unitFrom.equals("Grain/galon") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 0.000012881;
        }


        // Slug/cubic foot
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Kilogram/cubic meter")) {
            // Trailing zeros in 515.37900 have no effect; 2 Slug/cubic foot gives 1030.758.
            value = value * 515.37900;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Grams/cubic centimeter")) {
            value = value * 0.51538;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Pound mass/cubic foot")) {
            value = value * 32.17407;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Pound mass/cubic inch")) {
            value = value * 0.01862;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Ounce mass/cubic inch")) {
            value = value * 0.29791;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Tons(long mass)/cubic yard")) {
            value = value * 0.38781;
        }
        else if (unitFrom.equals("Slug/cubic foot") && unitTo.equals("Grain/galon")) {
            // 0.1 Slug/cubic foot gives 3010.732525 Grain/galon.
            value = value * 30107.32525;
        }

        else if (unitFrom.equals(unitTo)){
            return value;
        }
        else {
            // Any other pair, such as "Grain/gallon" or a label with different case, sets the
            // result to 0.0. That is the same result as a converted zero input.
            value = 0;
        }

        // Single exit: returns the product from the matched branch or the 0 fallback. The
        // parameter reassignment touches only this call's copy.
        return value;
    }
}
