/*
 * Converts temperatures among Celsius, Fahrenheit and Kelvin with one offset-and-scale formula per
 * name pair. Equal names return the input, and unlisted pairs return 0.
 */
package ralrotor.unitconverter;

public class TemperatureConverter implements UnitConverter {

	@Override
	public double convert(String from, String to, double value){
		if (from.equals("Degrees Celsius") && to.equals("Degrees Fahrenheit")){
    		// 100 °C gives 100 × 9 / 5 + 32 = 212 °F, and 212 °F to Kelvin gives 100 + 273.15 =
    		// 373.15 K.
    		value = ((value* 9)/5) + 32;
    	}else if (from.equals("Degrees Celsius") && to.equals("Degrees Kelvin")){
    		value += 273.15;
    	}else if (from.equals("Degrees Fahrenheit") && to.equals("Degrees Celsius")){
    		value = (((value - 32)*5)/9);
    	}else if (from.equals("Degrees Fahrenheit") && to.equals("Degrees Kelvin")){
    		value = (((value - 32)*5)/9) + 273.15;
    	}else if (from.equals("Degrees Kelvin") && to.equals("Degrees Celsius")){
    		value -= 273.15;
    	}else if (from.equals("Degrees Kelvin") && to.equals("Degrees Fahrenheit")){
    		// For example, 300 K gives (300 - 273.15) × 1.8 + 32 = 80.33 °F.
    		value = ((value - 273.15) * 1.8) + 32;
    	}else if (!from.equals(to)){
    		// unknown pair of units
    		value = 0;
    	}
	return value;
    }
}
