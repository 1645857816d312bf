/*
 * Shared by the converters: maps a value between named units.
 */
package ralrotor.unitconverter;

public interface UnitConverter {
	double convert(String from, String to, double value);
}
