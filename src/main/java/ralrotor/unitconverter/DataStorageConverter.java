/*
 * Converts a double between ten data-storage labels, from Bits to Peta Bytes. It walks an if/else
 * chain of exact, case-sensitive (unitFrom, unitTo) pair tests and multiplies by the literal of
 * the one branch that matches. Every ordered pair of distinct labels has its own branch, 90 in
 * all. Each factor is, or approximates, a power of two built from 8 bits per byte and 1024 between
 * prefixes. The class keeps no fields, so each call depends only on its arguments. Equal labels
 * pass the value through, and any other pair yields 0.
 */
package ralrotor.unitconverter;

// Following 1024 unit relationship
public class DataStorageConverter implements UnitConverter {

    /**
     * Tests run top to bottom and stop at the first match. Each test names a single ordered pair,
     * so branch order doesn't change the result. unitFrom.equals runs first in every test, so a
     * null unitFrom throws NullPointerException. A null unitTo also throws once unitFrom equals
     * one of the ten labels; otherwise it just reaches the zero fallback. Negative, zero, NaN and
     * infinite inputs are multiplied like any other value, so the sign carries through and NaN
     * stays NaN in a matched branch.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        // Bits
        if (unitFrom.equals("Bits") && unitTo.equals("Bytes")) {
            // 0.125 is 1/8, one byte per eight bits; 16 Bits gives 2.0 Bytes.
            value = value * 0.125;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Kilo Bits")) {
            // 0.0009765625 is 1/1024, or 2^-10; 3072 Bits gives 3.0 Kilo Bits.
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Kilo Bytes")) {
            value = value * 0.0001220703125;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Mega Bits")) {
            // 1/1024² = 2^-20; 2097152 Bits gives 2.0 Mega Bits.
            value = value * 0.00000095367431640625;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Mega Bytes")) {
            // Divides by 8 × 1024² = 2^23; 8388608 Bits gives 1.0 Mega Bytes.
            value = value * 0.00000011920928955078125;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Giga Bits")) {
            value = value * 0.0000000009313225746154785;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Giga Bytes")) {
            value = value * 0.00000000011641532182693481;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Tera Bytes")) {
            // No Tera Bits or Peta Bits label exists, so after Giga Bytes this section goes
            // straight to Tera Bytes, dividing by 8 × 1024^4 = 2^43.
            value = value * 0.00000000000011368683772161603;
        }
        else if (unitFrom.equals("Bits") && unitTo.equals("Peta Bytes")) {
            // Stands for 1 / (8 × 1024^5) = 2^-53, written to 15 significant digits.
            value = value * 0.000000000000000111022302462516;
        }


        // Bytes
        else if (unitFrom.equals("Bytes") && unitTo.equals("Bits")) {
            // 8.0 undoes the 0.125 of the Bits-to-Bytes branch exactly, since both are powers of
            // two: 3 Bytes gives 24.0 Bits, and 24 Bits gives back 3.0 Bytes.
            value = value * 8.0;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Kilo Bits")) {
            // 8 / 1024 = 0.0078125; 128 Bytes gives 1.0 Kilo Bits.
            value = value * 0.0078125;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Kilo Bytes")) {
            // 2048 Bytes gives 2.0 Kilo Bytes.
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 0.00000762939453125;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Mega Bytes")) {
            value = value * 0.00000095367431640625;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Giga Bits")) {
            // 8 / 1024³ = 2^-27, so 134217728 Bytes gives 1.0 Giga Bits.
            value = value * 0.000000007450580596923828;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Giga Bytes")) {
            value = value * 0.0000000009313225746154785;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Tera Bytes")) {
            value = value * 0.0000000000009094947017729282;
        }
        else if (unitFrom.equals("Bytes") && unitTo.equals("Peta Bytes")) {
            value = value * 0.0000000000000008881784197001280;
        }


        // Kilo Bits
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Bits")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Bytes")) {
            value = value * 128.0;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Kilo Bytes")) {
            // Same 1/8 ratio as Bits to Bytes, one prefix up: 16 Kilo Bits gives 2.0 Kilo Bytes.
            value = value * 0.125;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Mega Bits")) {
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Mega Bytes")) {
            value = value * 0.0001220703125;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Giga Bits")) {
            value = value * 0.00000095367431640625;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Giga Bytes")) {
            value = value * 0.00000011920928955078125;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Tera Bytes")) {
            value = value * 0.00000000011641532182693481;
        }
        else if (unitFrom.equals("Kilo Bits") && unitTo.equals("Peta Bytes")) {
            value = value * 0.00000000000011368683772161638;
        }


        // Kilo Bytes
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Bits")) {
            // 8192 = 8 × 1024; 0.5 Kilo Bytes gives 4096.0 Bits.
            value = value * 8192.0;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Bytes")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Kilo Bits")) {
            value = value * 8.0;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 0.0078125;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Mega Bytes")) {
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Giga Bits")) {
            value = value * 0.00000762939453125;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Giga Bytes")) {
            value = value * 0.00000095367431640625;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Tera Bytes")) {
            value = value * 0.0000000009313225746154785;
        }
        else if (unitFrom.equals("Kilo Bytes") && unitTo.equals("Peta Bytes")) {
            value = value * 0.000000000000909494701772931;
        }


        // Mega Bits
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Bits")) {
            // 1048576 = 1024²; 3 Mega Bits gives 3145728.0 Bits.
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Bytes")) {
            value = value * 131072.0;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Kilo Bits")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Kilo Bytes")) {
            value = value * 128.0;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Mega Bytes")) {
            value = value * 0.125;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Giga Bits")) {
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Giga Bytes")) {
            value = value * 0.0001220703125;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Tera Bytes")) {
            value = value * 0.00000011920928955078125;
        }
        else if (unitFrom.equals("Mega Bits") && unitTo.equals("Peta Bytes")) {
            value = value * 0.00000000011641532182693518;
        }


        // Mega Bytes
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Bits")) {
            // 8 × 1024² = 8388608, so each Mega Byte is 8388608 Bits.
            value = value * 8388608.0;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Bytes")) {
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Kilo Bits")) {
            value = value * 8192.0;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Kilo Bytes")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 8.0;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Giga Bits")) {
            value = value * 0.0078125;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Giga Bytes")) {
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Tera Bytes")) {
            value = value * 0.00000095367431640625;
        }
        else if (unitFrom.equals("Mega Bytes") && unitTo.equals("Peta Bytes")) {
            value = value * 0.0000000009313225746154814;
        }


        // Giga Bits
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Bits")) {
            value = value * 1073741824.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Bytes")) {
            value = value * 134217728.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Kilo Bits")) {
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Kilo Bytes")) {
            value = value * 131072.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Mega Bits")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Mega Bytes")) {
            value = value * 128.0;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Giga Bytes")) {
            value = value * 0.125;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Tera Bytes")) {
            value = value * 0.0001220703125;
        }
        else if (unitFrom.equals("Giga Bits") && unitTo.equals("Peta Bytes")) {
            value = value * 0.00000011920928955078162;
        }


        // Giga Bytes
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Bits")) {
            // 8 × 1024³ = 2^33; 2 Giga Bytes gives 17179869184.0 Bits.
            value = value * 8589934592.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Bytes")) {
            value = value * 1073741824.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Kilo Bits")) {
            value = value * 8388608.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Kilo Bytes")) {
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 8192.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Mega Bytes")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Giga Bits")) {
            value = value * 8.0;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Tera Bytes")) {
            // Giga Bytes to Tera Bytes is one 1024 step: 512 Giga Bytes gives 0.5 Tera Bytes.
            value = value * 0.0009765625;
        }
        else if (unitFrom.equals("Giga Bytes") && unitTo.equals("Peta Bytes")) {
            value = value * 0.000000953674316406253;
        }


        // Tera Bytes
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Bits")) {
            // 8 × 1024^4 = 2^43 Bits per Tera Byte.
            value = value * 8796093022208.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Bytes")) {
            value = value * 1099511627776.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Kilo Bits")) {
            value = value * 8589934592.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Kilo Bytes")) {
            value = value * 1073741824.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 8388608.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Mega Bytes")) {
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Giga Bits")) {
            value = value * 8192.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Giga Bytes")) {
            value = value * 1024.0;
        }
        else if (unitFrom.equals("Tera Bytes") && unitTo.equals("Peta Bytes")) {
            value = value * 0.0009765625;
        }


        // Peta Bytes
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Bits")) {
            // 9007199254740992 is 8 × 1024^5 = 2^53. Multiplying a double by a power of two only
            // shifts its exponent, so 1.5 Peta Bytes gives exactly 13510798882111488.0 Bits.
            value = value * 9007199254740992.0;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Bytes")) {
            value = value * 1125899906842624.0;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Kilo Bits")) {
            value = value * 8796093022207.973;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Kilo Bytes")) {
            value = value * 1099511627775.9966;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Mega Bits")) {
            value = value * 8589934591.99997;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Mega Bytes")) {
            // 1024³ = 1073741824; 0.25 Peta Bytes gives 268435456.0 Mega Bytes.
            value = value * 1073741824.0;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Giga Bits")) {
            value = value * 8388608.0;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Giga Bytes")) {
            value = value * 1048576.0;
        }
        else if (unitFrom.equals("Peta Bytes") && unitTo.equals("Tera Bytes")) {
            // One 1024 step; 2 Peta Bytes gives 2048.0 Tera Bytes.
            value = value * 1024.0;
        }
        else if (unitFrom.equals(unitTo)){
            return value;
        }
        else {
            // Any other pair, such as "Bits" to "Tera Bits" or a label with different case or
            // spacing, yields 0.0. A 0 result alone therefore doesn't show whether the pair was
            // recognised.
            value = 0;
        }

        // Single exit for every converting branch: value holds the matched product or the 0
        // fallback. Reassigning the parameter changes only this call's local copy.
        return value;
    }
}
