/*
 * Converts a pressure value among eight named units using an if/else chain keyed on the exact
 * (from, to) name pair. Each branch multiplies by one factor. All 56 ordered pairs of distinct
 * names have a branch, so reverse directions carry their own constants rather than sharing a base
 * unit. Equal names fall through and return the input unchanged, while a pair not named anywhere
 * returns 0. Nothing is stored between calls.
 */
package ralrotor.unitconverter;

/**
 * Names must match exactly, case included, such as "KiloPascal" and "Newton/sq.meter". A null from
 * throws NullPointerException on the first comparison.
 */
public class PressureConverter implements UnitConverter {

	@Override
	public double convert(String from, String to, double value){
		// Branches are grouped by source unit with seven targets each. No two branches test the
		// same pair, so their order does not affect results.
		if (from.equals("Newton/sq.meter") && to.equals("Atmosphere")){
    		value = (value * .00001);
    	}else if (from.equals("Newton/sq.meter") && to.equals("Decibar")){
    		value = (value * .0001);
    	}else if (from.equals("Newton/sq.meter") && to.equals("Bar")){
    		value = (value * .00001);
    	}else if (from.equals("Newton/sq.meter") && to.equals("Pascal")){
    		// Newton per square metre and Pascal are the same unit, so the factor is 1 and the
    		// value passes through.
    		value = (value * 1);
    	}else if (from.equals("Newton/sq.meter") && to.equals("KiloPascal")){
    		value = (value * .001);
    	}else if (from.equals("Newton/sq.meter") && to.equals("MegaPascal")){
    		value = (value * .000001);
    	}else if (from.equals("Newton/sq.meter") && to.equals("Millibar")){
    		value = (value * .01);
    		
    	}else if (from.equals("Atmosphere") && to.equals("Newton/sq.meter")){
    		// 101325 Pa per standard atmosphere, so 2 atm gives 202650 N/m².
    		value = (value * 101325.0);
    	}else if (from.equals("Atmosphere") && to.equals("Decibar")){
    		value = (value * 10.1325);
    	}else if (from.equals("Atmosphere") && to.equals("Bar")){
    		value = (value * 1.01325);
    	}else if (from.equals("Atmosphere") && to.equals("Pascal")){
    		value = (value * 101325.0);
    	}else if (from.equals("Atmosphere") && to.equals("KiloPascal")){
    		value = (value * 101.325);
    	}else if (from.equals("Atmosphere") && to.equals("MegaPascal")){
    		// 101.325 kPa divided by 1000 and rounded, so 1 atm gives 0.10133 MPa.
    		value = (value * .10133);
    	}else if (from.equals("Atmosphere") && to.equals("Millibar")){
    		value = (value * 1013.25);
    		
    	}else if (from.equals("Decibar") && to.equals("Newton/sq.meter")){
    		value = (value * 10000.0);
    	}else if (from.equals("Decibar") && to.equals("Atmosphere")){
    		// 1 / 10.1325 ≈ 0.09869, so 10 dbar gives 0.9869 atm.
    		value = (value * .09869);
    	}else if (from.equals("Decibar") && to.equals("Bar")){
    		value = (value * .1);
    	}else if (from.equals("Decibar") && to.equals("Pascal")){
    		value = (value * 10000.0);
    	}else if (from.equals("Decibar") && to.equals("KiloPascal")){
    		value = (value * 10.0);
    	}else if (from.equals("Decibar") && to.equals("MegaPascal")){
    		value = (value * .01);
    	}else if (from.equals("Decibar") && to.equals("Millibar")){
    		value = (value * 100.0);
    		
    	}else if (from.equals("Bar") && to.equals("Newton/sq.meter")){
    		// 1 bar = 10^5 Pa, so 0.5 bar gives 50000 N/m².
    		value = (value * 100000.0);
    	}else if (from.equals("Bar") && to.equals("Atmosphere")){
    		// 1 / 1.01325 ≈ 0.98692, so 3 bar gives 2.96076 atm.
    		value = (value * .98692);
    	}else if (from.equals("Bar") && to.equals("Decibar")){
    		value = (value * 10.0);
    	}else if (from.equals("Bar") && to.equals("Pascal")){
    		value = (value * 100000.0);
    	}else if (from.equals("Bar") && to.equals("KiloPascal")){
    		value = (value * 100.0);
    	}else if (from.equals("Bar") && to.equals("MegaPascal")){
    		value = (value * .1);
    	}else if (from.equals("Bar") && to.equals("Millibar")){
    		value = (value * 1000.0);
    		
    	}else if (from.equals("Pascal") && to.equals("Newton/sq.meter")){
    		// The identity factor, the reverse of the 1 used from Newton/sq.meter to Pascal.
    		value = (value * 1.0);
    	}else if (from.equals("Pascal") && to.equals("Atmosphere")){
    		value = (value * .00001);
    	}else if (from.equals("Pascal") && to.equals("Decibar")){
    		value = (value * .0001);
    	}else if (from.equals("Pascal") && to.equals("Bar")){
    		value = (value * .00001);
    	}else if (from.equals("Pascal") && to.equals("KiloPascal")){
    		value = (value * .001);
    	}else if (from.equals("Pascal") && to.equals("MegaPascal")){
    		value = (value * .000001);
    	}else if (from.equals("Pascal") && to.equals("Millibar")){
    		value = (value * .01);
    		
    	}else if (from.equals("KiloPascal") && to.equals("Newton/sq.meter")){
    		value = (value * 1000.0);
    	}else if (from.equals("KiloPascal") && to.equals("Atmosphere")){
    		// 1 / 101.325 rounded to five decimals.
    		value = (value * .00987);
    	}else if (from.equals("KiloPascal") && to.equals("Decibar")){
    		value = (value * .1);
    	}else if (from.equals("KiloPascal") && to.equals("Bar")){
    		value = (value * .01);
    	}else if (from.equals("KiloPascal") && to.equals("Pascal")){
    		value = (value * 1000.0);
    	}else if (from.equals("KiloPascal") && to.equals("MegaPascal")){
    		value = (value * .001);
    	}else if (from.equals("KiloPascal") && to.equals("Millibar")){
    		value = (value * 10.0);
    		
    	}else if (from.equals("MegaPascal") && to.equals("Newton/sq.meter")){
    		value = (value * 1000000.0);
    	}else if (from.equals("MegaPascal") && to.equals("Atmosphere")){
    		// 1000 / 101.325 ≈ 9.86923, so 0.101325 MPa gives about 1.0 atm.
    		value = (value * 9.86923);
    	}else if (from.equals("MegaPascal") && to.equals("Decibar")){
    		value = (value * 100.0);
    	}else if (from.equals("MegaPascal") && to.equals("Bar")){
    		value = (value * 10.0);
    	}else if (from.equals("MegaPascal") && to.equals("Pascal")){
    		value = (value * 1000000.0);
    	}else if (from.equals("MegaPascal") && to.equals("KiloPascal")){
    		value = (value * 1000.0);
    	}else if (from.equals("MegaPascal") && to.equals("Millibar")){
    		// 1 MPa = 10^6 Pa and 1 mbar = 100 Pa, so the factor is 10^4.
    		value = (value * 10000.0);
    	
    	}else if (from.equals("Millibar") && to.equals("Newton/sq.meter")){
    		value = (value * 100.0);
    	}else if (from.equals("Millibar") && to.equals("Atmosphere")){
    		value = (value * .00099);
    	}else if (from.equals("Millibar") && to.equals("Bar")){
    		value = (value * .001);
    	}else if (from.equals("Millibar") && to.equals("Decibar")){
    		value = (value * .01);
    	}else if (from.equals("Millibar") && to.equals("Pascal")){
    		value = (value * 100.0);
    	}else if (from.equals("Millibar") && to.equals("KiloPascal")){
    		value = (value * .1);
    	}else if (from.equals("Millibar") && to.equals("MegaPascal")){
    		value = (value * .0001);
    	}else if (!from.equals(to)){
    		// unknown pair of units
    		value = 0;
    	}
	// Equal names reach this return untouched. Any unlisted pair, such as a power unit passed
	// here, has been set to 0.
	return value;
    }
}
