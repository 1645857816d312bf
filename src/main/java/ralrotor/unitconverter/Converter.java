/*
 * Holds two int fields, 5 and 10, and their sum, 15.
 */
package ralrotor.unitconverter;

public class Converter {

	int firstValue=5;
	int secondValue=10;
	int sum = firstValue+secondValue;
	
}
