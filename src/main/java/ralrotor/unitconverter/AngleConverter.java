/*
 * Converts an angle between nine units (Degrees, Radians, Grades, Minutes, Seconds, Signs,
 * Revolutions, Quadrants and Sextants), each named by an exact, case-sensitive string. A single
 * if-else chain checks the source and target names together and multiplies the value by one fixed
 * factor for that ordered pair, giving 72 branches in all. There are no fields, so calls share no
 * state, need no set-up order and one instance can serve any number of conversions.
 */
package ralrotor.unitconverter;

/**
 * Implements the UnitConverter contract for angles, with every factor written as a literal in the
 * chain rather than derived from a shared base unit.
 */
public class AngleConverter implements UnitConverter
{
    /**
     * Returns the input unchanged when both names are the same, the converted value for a known
     * pair, and 0 for any other pair, so a caller cannot tell an unknown name from a genuine zero
     * result. A null source throws NullPointerException on the first equals call. A null target
     * throws only when the source is a known unit; with an unknown source the chain falls through
     * to the final check, where from.equals(null) is false, so the result is 0.
     */
    @Override
    public double convert(String from, String to, double value)
    {
        // Each branch tests the source first, so for an unknown source the target is never
        // compared until the last check. Each direction of a pair has its own literal, so a round
        // trip multiplies two separately written numbers and need not return the input. For
        // example, 1 Degree becomes 0.01745 Radians, and back again 0.01745 × 57.29578 ≈ 0.99981
        // Degrees. A matching branch does one multiply, so 2 Revolutions to Degrees gives 2 × 360
        // = 720.
        if(from.equals("Degrees") && to.equals("Radians"))
            value *= 0.01745;
        else if(from.equals("Degrees") && to.equals("Grades"))
            value *= 1.11111;
        else if(from.equals("Degrees") && to.equals("Minutes"))
            value *= 60;
        else if(from.equals("Degrees") && to.equals("Seconds"))
            value *= 3599.71202;
        else if(from.equals("Degrees") && to.equals("Signs"))
            value *= 0.03333;
        else if(from.equals("Degrees") && to.equals("Revolutions"))
            value *= 0.00278;
        else if(from.equals("Degrees") && to.equals("Quadrants"))
            value *= 0.01111;
        else if(from.equals("Degrees") && to.equals("Sextants"))
            value *= 0.01667;
        else if(from.equals("Radians") && to.equals("Degrees"))
            value *= 57.29578;
        else if(from.equals("Radians") && to.equals("Grades"))
            value *= 63.66198;
        else if(from.equals("Radians") && to.equals("Minutes"))
            value *= 3437.74676;
        else if(from.equals("Radians") && to.equals("Seconds"))
            value *= 206248.30634;
        else if(from.equals("Radians") && to.equals("Signs"))
            value *= 1.909859;
        else if(from.equals("Radians") && to.equals("Revolutions"))
            value *= 0.15915;
        else if(from.equals("Radians") && to.equals("Quadrants"))
            value *= 0.63662;
        else if(from.equals("Radians") && to.equals("Sextants"))
            value *= 0.95493;
        else if(from.equals("Grades") && to.equals("Degrees"))
            value *= 0.9;
        else if(from.equals("Grades") && to.equals("Radians"))
            value *= 0.01571;
        else if(from.equals("Grades") && to.equals("Minutes"))
            value *= 54;
        else if(from.equals("Grades") && to.equals("Seconds"))
            value *= 3239.74082;
        else if(from.equals("Grades") && to.equals("Signs"))
            value *= 0.03;
        else if(from.equals("Grades") && to.equals("Revolutions"))
            value *= 0.0025;
        else if(from.equals("Grades") && to.equals("Quadrants"))
            value *= 0.01;
        else if(from.equals("Grades") && to.equals("Sextants"))
            value *= 0.015;
        else if(from.equals("Minutes") && to.equals("Degrees"))
            value *= 0.01667;
        else if(from.equals("Minutes") && to.equals("Radians"))
            value *= 0.00029;
        else if(from.equals("Minutes") && to.equals("Grades"))
            value *= 0.01852;
        else if(from.equals("Minutes") && to.equals("Seconds"))
            value *= 59.9952;
        else if(from.equals("Minutes") && to.equals("Signs"))
            value *= 0.00056;
        else if(from.equals("Minutes") && to.equals("Revolutions"))
            value *= 0.0000462963;
        else if(from.equals("Minutes") && to.equals("Quadrants"))
            value *= 0.00019;
        else if(from.equals("Minutes") && to.equals("Sextants"))
            value *= 0.00028;
        else if(from.equals("Seconds") && to.equals("Degrees"))
            value *= 0.00028;
        else if(from.equals("Seconds") && to.equals("Radians"))
            value *= 0.000004848524663147309;
        else if(from.equals("Seconds") && to.equals("Grades"))
            value *= 0.00031;
        else if(from.equals("Seconds") && to.equals("Minutes"))
            value *= 0.01667;
        else if(from.equals("Seconds") && to.equals("Signs"))
            value *= 0.00000926;
        else if(from.equals("Seconds") && to.equals("Revolutions"))
            value *= 0.0000007716666666666665;
        else if(from.equals("Seconds") && to.equals("Quadrants"))
            value *= 0.0000030866666666666666;
        else if(from.equals("Seconds") && to.equals("Sextants"))
            value *= 0.00000463;
        else if(from.equals("Signs") && to.equals("Degrees"))
            value *= 30;
        else if(from.equals("Signs") && to.equals("Radians"))
            value *= 0.5236;
        else if(from.equals("Signs") && to.equals("Grades"))
            value *= 33.33333;
        else if(from.equals("Signs") && to.equals("Minutes"))
            value *= 1800;
        else if(from.equals("Signs") && to.equals("Seconds"))
            value *= 107991.36069;
        else if(from.equals("Signs") && to.equals("Revolutions"))
            value *= 0.08333;
        else if(from.equals("Signs") && to.equals("Quadrants"))
            value *= 0.33333;
        else if(from.equals("Signs") && to.equals("Sextants"))
            value *= 0.5;
        else if(from.equals("Revolutions") && to.equals("Degrees"))
            value *= 360;
        else if(from.equals("Revolutions") && to.equals("Radians"))
            value *= 6.28319;
        else if(from.equals("Revolutions") && to.equals("Grades"))
            value *= 400;
        else if(from.equals("Revolutions") && to.equals("Minutes"))
            value *= 21599.99996;
        else if(from.equals("Revolutions") && to.equals("Seconds"))
            value *= 1295896.32829;
        else if(from.equals("Revolutions") && to.equals("Signs"))
            value *= 12;
        else if(from.equals("Revolutions") && to.equals("Quadrants"))
            value *= 4;
        else if(from.equals("Revolutions") && to.equals("Sextants"))
            value *= 6;
        else if(from.equals("Quadrants") && to.equals("Degrees"))
            value *= 90;
        else if(from.equals("Quadrants") && to.equals("Radians"))
            value *= 1.5708;
        else if(from.equals("Quadrants") && to.equals("Grades"))
            value *= 100;
        else if(from.equals("Quadrants") && to.equals("Minutes"))
            value *= 5399.99999;
        else if(from.equals("Quadrants") && to.equals("Seconds"))
            value *= 323974.08207;
        else if(from.equals("Quadrants") && to.equals("Signs"))
            value *= 3;
        else if(from.equals("Quadrants") && to.equals("Revolutions"))
            value *= 0.25;
        else if(from.equals("Quadrants") && to.equals("Sextants"))
            value *= 1.5;
        else if(from.equals("Sextants") && to.equals("Degrees"))
            value *= 60;
        else if(from.equals("Sextants") && to.equals("Radians"))
            value *= 1.0472;
        else if(from.equals("Sextants") && to.equals("Grades"))
            value *= 66.66667;
        else if(from.equals("Sextants") && to.equals("Minutes"))
            value *= 3599.99999;
        else if(from.equals("Sextants") && to.equals("Seconds"))
            value *= 215982.72138;
        else if(from.equals("Sextants") && to.equals("Signs"))
            value *= 2;
        else if(from.equals("Sextants") && to.equals("Revolutions"))
            value *= 0.16667;
        else if(from.equals("Sextants") && to.equals("Quadrants"))
            value *= 0.66667;
        else if(!from.equals(to))
            value = 0;
        // A known pair yields value times its factor, so 0 stays 0 and NaN stays NaN. For
        // identical names no branch matches and the final !from.equals(to) test is false, so value
        // passes through unchanged. Any unmatched pair of different names, such as a misspelled
        // unit, sets value to 0 instead of throwing.
        return value;
    }
}
