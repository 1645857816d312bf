/*
 * Converts an area between ten units (Square meter, Square centimeter, Square kilometer, Square
 * foot, Square inch, Square mile, Square yard, Acre, Barn and Hectare), matched by exact,
 * case-sensitive names. One if-else chain holds a branch for every ordered pair of distinct units,
 * 90 in all, and each branch scales the value by a fixed literal. Most branches multiply, but
 * three of them divide (Square meter to Square centimeter is not one of them): Square meter to
 * Square kilometer, Square meter to Square mile, and Square centimeter to Square meter. The class
 * has no fields, so calls are independent and need no order.
 */
package ralrotor.unitconverter;

/**
 * Implements the UnitConverter contract for areas, with each direction of a pair carrying its own
 * literal rather than being derived from one reference unit.
 */
public class AreaConverter implements UnitConverter
{
    /**
     * Returns the input for identical names, the scaled value for a known pair, and 0 for any
     * other pair. A caller must check the names beforehand to tell a failed lookup from a true
     * zero. A null source throws NullPointerException at once. A null target throws only when the
     * source matches a known unit; otherwise the final test sees from.equals(null) as false and
     * the result is 0.
     */
    @Override
    public double convert(String from, String to, double value)
    {
        // Literals written as 10E27, 10E23 and 10E33 mean 10 × 10^27 and so on, that is 1e28, 1e24
        // and 1e34. Barn factors span roughly 1e-35 to 1e34, so results can be far from the
        // input's size. A double tops out near 1.8e308, so a Square mile value above about 7e273
        // overflows to Infinity when converted to Barn. Going the other way, tiny inputs can
        // underflow toward 0. As a worked case, 3 Square meter to Square centimeter is 3 × 10000 =
        // 30000, and 2 Hectare to Square meter is 2 × 10000 = 20000.
        if(from.equals("Square meter") && to.equals("Square centimeter"))
            value *= 10000;
        else if(from.equals("Square meter") && to.equals("Square kilometer"))
            value /= 1000000;
        else if(from.equals("Square meter") && to.equals("Square foot"))
            value *= 10.76391;
        else if(from.equals("Square meter") && to.equals("Square inch"))
            value *= 1550.0031;
        else if(from.equals("Square meter") && to.equals("Square mile"))
            value /= 2589988;
        else if(from.equals("Square meter") && to.equals("Square yard"))
            value *= 1.19599;
        else if(from.equals("Square meter") && to.equals("Acre"))
            value *= 0.00025;
        else if(from.equals("Square meter") && to.equals("Barn"))
            value *= 10E27;
        else if(from.equals("Square meter") && to.equals("Hectare"))
            value *= 0.0001;
        else if(from.equals("Square centimeter") && to.equals("Square meter"))
            value /= 10000;
        else if(from.equals("Square centimeter") && to.equals("Square kilometer"))
            value *= 0.0000000001;
        else if(from.equals("Square centimeter") && to.equals("Square foot"))
            value *= 0.00108;
        else if(from.equals("Square centimeter") && to.equals("Square inch"))
            value *= 0.155;
        else if(from.equals("Square centimeter") && to.equals("Square mile"))
            value *= 0.00000000003861021749907722;
        else if(from.equals("Square centimeter") && to.equals("Square yard"))
            value *= 0.00012;
        else if(from.equals("Square centimeter") && to.equals("Acre"))
            value *= 0.00000002471054072593638;
        else if(from.equals("Square centimeter") && to.equals("Barn"))
            value *= 10E23;
        else if(from.equals("Square centimeter") && to.equals("Hectare"))
            value *= 0.00000001;
        else if(from.equals("Square kilometer") && to.equals("Square meter"))
            value *= 1000000;
        else if(from.equals("Square kilometer") && to.equals("Square centimeter"))
            value *= 10000000000.0;
        else if(from.equals("Square kilometer") && to.equals("Square foot"))
            value *= 10763910.4167;
        else if(from.equals("Square kilometer") && to.equals("Square inch"))
            value *= 1550003100.0062;
        else if(from.equals("Square kilometer") && to.equals("Square mile"))
            value *= 0.3861;
        else if(from.equals("Square kilometer") && to.equals("Square yard"))
            value *= 1195989.98909;
        else if(from.equals("Square kilometer") && to.equals("Acre"))
            value *= 247.10541;
        else if(from.equals("Square kilometer") && to.equals("Barn"))
            value *= 10E33;
        else if(from.equals("Square kilometer") && to.equals("Hectare"))
            value *= 100;
        else if(from.equals("Square foot") && to.equals("Square meter"))
            value *= 0.0929;
        else if(from.equals("Square foot") && to.equals("Square centimeter"))
            value *= 929.0304;
        else if(from.equals("Square foot") && to.equals("Square kilometer"))
            value *= 0.00000009290304000000001;
        else if(from.equals("Square foot") && to.equals("Square inch"))
            value *= 144;
        else if(from.equals("Square foot") && to.equals("Square mile"))
            value *= 0.000000035870065807254706;
        else if(from.equals("Square foot") && to.equals("Square yard"))
            value *= 0.11111;
        else if(from.equals("Square foot") && to.equals("Acre"))
            value *= 0.000022957;
        else if(from.equals("Square foot") && to.equals("Barn"))
            value *= 9.290304E26;
        else if(from.equals("Square foot") && to.equals("Hectare"))
            value *= 0.000009290304;
        else if(from.equals("Square inch") && to.equals("Square meter"))
            value *= 0.00064516;
        else if(from.equals("Square inch") && to.equals("Square centimeter"))
            value *= 6.4516;
        else if(from.equals("Square inch") && to.equals("Square kilometer"))
            value *= 0.00000000064516;
        else if(from.equals("Square inch") && to.equals("Square foot"))
            value *= 0.00694;
        else if(from.equals("Square inch") && to.equals("Square mile"))
            value *= 0.0000000002490976792170465700;
        else if(from.equals("Square inch") && to.equals("Square yard"))
            value *= 0.0007716049;
        else if(from.equals("Square inch") && to.equals("Acre"))
            value *= 0.00000015942252454745114;
        else if(from.equals("Square inch") && to.equals("Barn"))
            value *= 6.4516E24;
        else if(from.equals("Square inch") && to.equals("Hectare"))
            value *= 0.000000064516;
        else if(from.equals("Square mile") && to.equals("Square meter"))
            value *= 2589988;
        else if(from.equals("Square mile") && to.equals("Square centimeter"))
            value *= 25899880000.0;
        else if(from.equals("Square mile") && to.equals("Square kilometer"))
            value *= 2.58999;
        else if(from.equals("Square mile") && to.equals("Square foot"))
            value *= 27878398.81235;
        else if(from.equals("Square mile") && to.equals("Square inch"))
            value *= 4014489428.978858;
        else if(from.equals("Square mile") && to.equals("Square yard"))
            value *= 3097599.71985130520000;
        else if(from.equals("Square mile") && to.equals("Acre"))
            value *= 640.00004;
        else if(from.equals("Square mile") && to.equals("Barn"))
            value *= 2.589988E34;
        else if(from.equals("Square mile") && to.equals("Hectare"))
            value *= 258.9988;
        else if(from.equals("Square yard") && to.equals("Square meter"))
            value *= 0.83613;
        else if(from.equals("Square yard") && to.equals("Square centimeter"))
            value *= 8361.274;
        else if(from.equals("Square yard") && to.equals("Square kilometer"))
            value *= 0.0000008361274;
        else if(from.equals("Square yard") && to.equals("Square foot"))
            value *= 9;
        else if(from.equals("Square yard") && to.equals("Square inch"))
            value *= 1296.000062000124;
        else if(from.equals("Square yard") && to.equals("Square mile"))
            value *= 0.0000003228306077093973;
        else if(from.equals("Square yard") && to.equals("Acre"))
            value *= 0.00021;
        else if(from.equals("Square yard") && to.equals("Barn"))
            value *= 8.361274E27;
        else if(from.equals("Square yard") && to.equals("Hectare"))
            value *= 0.00008;
        else if(from.equals("Acre") && to.equals("Square meter"))
            value *= 4046.856;
        else if(from.equals("Acre") && to.equals("Square centimeter"))
            value *= 40468560.0;
        else if(from.equals("Acre") && to.equals("Square kilometer"))
            value *= 0.00405;
        else if(from.equals("Acre") && to.equals("Square foot"))
            value *= 43559.99545;
        else if(from.equals("Acre") && to.equals("Square inch"))
            value *= 6272639.3452786915;
        else if(from.equals("Acre") && to.equals("Square mile"))
            value *= 0.00156;
        else if(from.equals("Acre") && to.equals("Square yard"))
            value *= 4839.999263;
        else if(from.equals("Acre") && to.equals("Barn"))
            value *= 4.047E31;
        else if(from.equals("Acre") && to.equals("Hectare"))
            value *= 0.40469;
        else if(from.equals("Barn") && to.equals("Square meter"))
            value *= 1E-28;
        else if(from.equals("Barn") && to.equals("Square centimeter"))
            value *= 1E-24;
        else if(from.equals("Barn") && to.equals("Square kilometer"))
            value *= 1E-34;
        else if(from.equals("Barn") && to.equals("Square foot"))
            value *= 1.0763910416709721E-27;
        else if(from.equals("Barn") && to.equals("Square inch"))
            value *= 1.5500031000062E-25;
        else if(from.equals("Barn") && to.equals("Square mile"))
            value *= 3.861021749907721E-35;
        else if(from.equals("Barn") && to.equals("Square yard"))
            value *= 1.195989980853955E-28;
        else if(from.equals("Barn") && to.equals("Acre"))
            value *= 2.471054072593638E-32;
        else if(from.equals("Barn") && to.equals("Hectare"))
            value *= 9.999999999999E-33;
        else if(from.equals("Hectare") && to.equals("Square meter"))
            value *= 10000;
        else if(from.equals("Hectare") && to.equals("Square centimeter"))
            value *= 100000000;
        else if(from.equals("Hectare") && to.equals("Square kilometer"))
            value *= 0.01;
        else if(from.equals("Hectare") && to.equals("Square foot"))
            value *= 107639.10417;
        else if(from.equals("Hectare") && to.equals("Square inch"))
            value *= 15500031.00006;
        else if(from.equals("Hectare") && to.equals("Square mile"))
            value *= 0.00386;
        else if(from.equals("Hectare") && to.equals("Square yard"))
            value *= 11959.89989;
        else if(from.equals("Hectare") && to.equals("Acre"))
            value *= 2.47105;
        else if(from.equals("Hectare") && to.equals("Barn"))
            value *= 1E32;
        else if(!from.equals(to))
            value = 0;
        // When the names are equal, no branch matches and !from.equals(to) is false, so the input
        // comes back untouched, including NaN or a negative value. When the names differ but form
        // no listed pair, value is set to 0, so a name such as "square meter" with a lower-case s
        // yields 0 rather than an exception. Within a listed pair, 0 in gives 0 out, and a
        // negative area keeps its sign.
        return value;
    }
}
