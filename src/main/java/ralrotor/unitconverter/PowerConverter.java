/*
 * Converts a power value between twelve named units by matching the exact (from, to) name pair
 * against one if/else chain. Each branch multiplies the input by a single constant. Every ordered
 * pair of two different names has its own branch, so no shared base unit is used and the two
 * directions of a pair carry separately written factors. Equal names match no branch and the input
 * comes back unchanged. Any other unnamed pair yields 0. The class keeps no fields, so calls do
 * not affect one another.
 */
package ralrotor.unitconverter;

/**
 * Names must match the branch strings exactly, case, spaces and parenthesised qualifiers included,
 * such as "Horsepower(electric)", because matching uses String.equals.
 */
public class PowerConverter implements UnitConverter {

	/**
	 * Each test starts with from.equals, so a null from throws NullPointerException. A null to
	 * throws once from matches a known name and the paired to.equals is reached.
	 */
	@Override
	public double convert(String from, String to, double value){
		// Branches are grouped by source unit, with eleven targets per group. No two branches test
		// the same pair, so their order changes only how many comparisons run, not the result. For
		// example, 3 W gives 3 × 0.001 = 0.003 kW.
		if (from.equals("Watt") && to.equals("Kilowatt")){
    		value = (value * .001);
    	}else if (from.equals("Watt") && to.equals("Megawatt")){
    		// A megawatt is 10^6 W, so 2 500 000 W × 0.000001 = 2.5 MW.
    		value = (value * .000001);
    	}else if (from.equals("Watt") && to.equals("Milliwatt")){
    		// The int literal 1000 is widened to double before the multiply, so 1.5 W gives 1500.0
    		// mW.
    		value = (value * 1000);
    	}else if (from.equals("Watt") && to.equals("Calorie(thermo)/second")){
    		value = (value * .23901);
    	}else if (from.equals("Watt") && to.equals("Calorie(thermo)/minute")){
    		// This is sixty times the per-second factor: 1 W gives 14.34034 cal/min, close to
    		// 0.23901 × 60 = 14.3406.
    		value = (value * 14.34034);
    	}else if (from.equals("Watt") && to.equals("Foot-pound force/hour")){
    		// A per-hour rate is about 60 times the per-minute rate, so 1 W gives 2655.22371
    		// ft·lbf each hour.
    		value = (value * 2655.22371);
    	}else if (from.equals("Watt") && to.equals("Foot-pound force/minute")){
    		value = (value * 44.25372);
    	}else if (from.equals("Watt") && to.equals("Foot-pound force/second")){
    		value = (value * .73756);
    	}else if (from.equals("Watt") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .00134);
    	}else if (from.equals("Watt") && to.equals("Horsepower(electric)")){
    		value = (value * .00134);
    	}else if (from.equals("Watt") && to.equals("Erg/second")){
    		// 1 W is 10^7 erg/s, so 0.5 W gives 5 000 000 erg/s.
    		value = (value * 10000000.0);
    		
    	}else if (from.equals("Kilowatt") && to.equals("Watt")){
    		// 2 kW × 1000.0 = 2000 W.
    		value = (value * 1000.0);
    	}else if (from.equals("Kilowatt") && to.equals("Megawatt")){
    		value = (value * .001);
    	}else if (from.equals("Kilowatt") && to.equals("Milliwatt")){
    		value = (value * 1000000);
    	}else if (from.equals("Kilowatt") && to.equals("Calorie(thermo)/second")){
    		// 1000 / 4.184 to five decimals, so 2 kW gives 478.01148 cal/s.
    		value = (value * 239.00574);
    	}else if (from.equals("Kilowatt") && to.equals("Calorie(thermo)/minute")){
    		value = (value * 14340.34485);
    	}else if (from.equals("Kilowatt") && to.equals("Foot-pound force/hour")){
    		value = (value * 2655223.71455);
    	}else if (from.equals("Kilowatt") && to.equals("Foot-pound force/minute")){
    		value = (value * 44253.72074);
    	}else if (from.equals("Kilowatt") && to.equals("Foot-pound force/second")){
    		// This is the Watt factor 0.73756 scaled by 1000, with more digits kept; 2 kW gives
    		// 1475.12424 ft·lbf/s.
    		value = (value * 737.56212);
    	}else if (from.equals("Kilowatt") && to.equals("Horsepower(550 ft lbf/s)")){
    		// 1000 / 745.7 ≈ 1.34102, the reverse of the 0.7457 factor from Horsepower(550 ft
    		// lbf/s) to Kilowatt.
    		value = (value * 1.34102);
    	}else if (from.equals("Kilowatt") && to.equals("Horsepower(electric)")){
    		// 1000 / 746 ≈ 1.34048, the reverse of the 0.746 factor from Horsepower(electric) to
    		// Kilowatt.
    		value = (value * 1.34048);
    	}else if (from.equals("Kilowatt") && to.equals("Erg/second")){
    		// 10^3 W times 10^7 erg/s per watt gives 10^10, so 1 kW is 1e10 erg/s.
    		value = (value * 10000000000.0);
    		
    	}else if (from.equals("Megawatt") && to.equals("Watt")){
    		value = (value * 1000000.0);
    	}else if (from.equals("Megawatt") && to.equals("Kilowatt")){
    		value = (value * 1000.0);
    	}else if (from.equals("Megawatt") && to.equals("Milliwatt")){
    		// 10^9 still fits an int literal below Integer.MAX_VALUE (2 147 483 647), so it
    		// reaches the double multiply without overflow.
    		value = (value * 1000000000);
    	}else if (from.equals("Megawatt") && to.equals("Calorie(thermo)/second")){
    		// 10^6 / 4.184 ≈ 239005.73614 cal/s per megawatt.
    		value = (value * 239005.73614);
    	}else if (from.equals("Megawatt") && to.equals("Calorie(thermo)/minute")){
    		value = (value * 14340344.85374);
    	}else if (from.equals("Megawatt") && to.equals("Foot-pound force/hour")){
    		value = (value * 2655223714.54646);
    	}else if (from.equals("Megawatt") && to.equals("Foot-pound force/minute")){
    		value = (value * 44253720.74221);
    	}else if (from.equals("Megawatt") && to.equals("Foot-pound force/second")){
    		value = (value * 737562.12117);
    	}else if (from.equals("Megawatt") && to.equals("Horsepower(550 ft lbf/s)")){
    		// 10^6 / 745.7 ≈ 1341.02186 hp per megawatt.
    		value = (value * 1341.02186);
    	}else if (from.equals("Megawatt") && to.equals("Horsepower(electric)")){
    		value = (value * 1340.48257);
    	}else if (from.equals("Megawatt") && to.equals("Erg/second")){
    		// 10^6 W × 10^7 = 10^13 erg/s, which is below 2^53 and held exactly as a double.
    		value = (value * 10000000000000.0);
    	
    	}else if (from.equals("Milliwatt") && to.equals("Watt")){
    		value = (value * .001);
    	}else if (from.equals("Milliwatt") && to.equals("Kilowatt")){
    		value = (value * .000001);
    	}else if (from.equals("Milliwatt") && to.equals("Megawatt")){
    		// 0.000000001 is 1e-9, so 5 mW gives 5e-9 MW.
    		value = (value * .000000001);
    	}else if (from.equals("Milliwatt") && to.equals("Calorie(thermo)/second")){
    		value = (value * .00024);
    	}else if (from.equals("Milliwatt") && to.equals("Calorie(thermo)/minute")){
    		value = (value * .01434);
    	}else if (from.equals("Milliwatt") && to.equals("Foot-pound force/hour")){
    		value = (value * 2.65522);
    	}else if (from.equals("Milliwatt") && to.equals("Foot-pound force/minute")){
    		value = (value * .04425);
    	}else if (from.equals("Milliwatt") && to.equals("Foot-pound force/second")){
    		value = (value * .00074);
    	}else if (from.equals("Milliwatt") && to.equals("Horsepower(550 ft lbf/s)")){
    		// This is 1 / 745.7 / 1000, the reciprocal of the 745.7 W used from Horsepower(550 ft
    		// lbf/s) to Watt, scaled to milliwatts; 2 mW gives about 2.682e-6 hp.
    		value = (value * .000001341021858656296);
    	}else if (from.equals("Milliwatt") && to.equals("Horsepower(electric)")){
    		// Built the same way from the 746 W figure: 1 / 746 / 1000.
    		value = (value * .0000013404825737265416);
    	}else if (from.equals("Milliwatt") && to.equals("Erg/second")){
    		// 1 mW = 10^-3 W × 10^7 = 10^4 erg/s.
    		value = (value * 10000.0);
    		
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Watt")){
    		// There are 4.184 J in a thermochemical calorie, so 10 cal/s gives 41.84 W.
    		value = (value * 4.184);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Kilowatt")){
    		value = (value * .00418);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Megawatt")){
    		value = (value * .000004184);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Milliwatt")){
    		// The int 4184 is widened to double, so 0.5 cal/s gives 2092.0 mW.
    		value = (value * 4184);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Calorie(thermo)/minute")){
    		// A per-second rate is 60 times the same per-minute rate, so 2 cal/s gives 120
    		// cal/min.
    		value = (value * 60.0);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Foot-pound force/hour")){
    		value = (value * 11109.45602);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Foot-pound force/minute")){
    		value = (value * 185.15757);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Foot-pound force/second")){
    		value = (value * 3.08596);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .00561);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Horsepower(electric)")){
    		value = (value * .00561);
    	}else if (from.equals("Calorie(thermo)/second") && to.equals("Erg/second")){
    		// 4.184E7 is the 4.184 Watt factor times 10^7 erg/s per watt.
    		value = (value * 4.184E7);
    		
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Watt")){
    		// 4.184 / 60 ≈ 0.06973, so 60 cal/min gives 4.1838 W.
    		value = (value * .06973);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Kilowatt")){
    		value = (value * .00007);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Megawatt")){
    		value = (value * .00000006973333);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Milliwatt")){
    		// 4.184 / 60 × 1000, so 3 cal/min gives 209.19999 mW.
    		value = (value * 69.73333);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Calorie(thermo)/second")){
    		// 1/60 written to five decimals.
    		value = (value * .01667);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Foot-pound force/hour")){
    		value = (value * 185.15759);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Foot-pound force/minute")){
    		value = (value * 3.08596);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Foot-pound force/second")){
    		value = (value * .05143);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .00009);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Horsepower(electric)")){
    		value = (value * .00009);
    	}else if (from.equals("Calorie(thermo)/minute") && to.equals("Erg/second")){
    		// 4.184 × 10^7 / 60 = 697333.33…, kept here to one decimal.
    		value = (value * 697333.3);
    		
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Watt")){
    		value = (value * .00038);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Kilowatt")){
    		value = (value * .0000003766161);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Megawatt")){
    		// 3.766161e-10 is 1000 times smaller than the 3.766161e-7 Kilowatt factor above.
    		value = (value * 3.766161e-10);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Milliwatt")){
    		value = (value * .37662);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Calorie(thermo)/second")){
    		value = (value * .00009);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Calorie(thermo)/minute")){
    		value = (value * .0054);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Foot-pound force/minute")){
    		value = (value * .01667);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Foot-pound force/second")){
    		value = (value * .00028);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .0000005050504224218855);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Horsepower(electric)")){
    		value = (value * .0000005048473190348526);
    	}else if (from.equals("Foot-pound force/hour") && to.equals("Erg/second")){
    		// The Kilowatt factor 3.766161e-7 times 10^10 erg/s per kW gives 3766.161.
    		value = (value * 3766.161);
    		
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Watt")){
    		value = (value * .0226);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Kilowatt")){
    		value = (value * .00002);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Megawatt")){
    		value = (value * .00000002259697);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Milliwatt")){
    		value = (value * 22.59697);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Calorie(thermo)/second")){
    		value = (value * .0054);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Calorie(thermo)/minute")){
    		value = (value * .32405);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Foot-pound force/hour")){
    		// The per-minute to per-hour step is written as 60.00001, so 10 ft·lbf/min gives
    		// 600.0001 ft·lbf/h.
    		value = (value * 60.00001);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Foot-pound force/second")){
    		value = (value * .01667);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .00003);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Horsepower(electric)")){
    		value = (value * .00003);
    	}else if (from.equals("Foot-pound force/minute") && to.equals("Erg/second")){
    		// 22.59697 mW from the Milliwatt branch times 10^4 erg/s per mW gives 225969.7.
    		value = (value * 225969.7);
    		
    	}else if (from.equals("Foot-pound force/second") && to.equals("Watt")){
    		// 10 ft·lbf/s gives 13.5582 W.
    		value = (value * 1.35582);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Kilowatt")){
    		value = (value * .00136);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Megawatt")){
    		value = (value * .000001355817999999999);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Milliwatt")){
    		// 1.355818 W × 1000, so 2 ft·lbf/s gives 2711.636 mW.
    		value = (value * 1355.818);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Calorie(thermo)/second")){
    		value = (value * .32405);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Calorie(thermo)/minute")){
    		value = (value * 19.4429);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Foot-pound force/hour")){
    		value = (value * 3600.00011);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Foot-pound force/minute")){
    		value = (value * 59.99999);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Horsepower(550 ft lbf/s)")){
    		value = (value * .00182);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Horsepower(electric)")){
    		value = (value * .00182);
    	}else if (from.equals("Foot-pound force/second") && to.equals("Erg/second")){
    		// 1.355818 W × 10^7 erg/s per watt, so 1 ft·lbf/s gives 13 558 180 erg/s.
    		value = (value * 13558180.0);
    		
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Watt")){
    		// 745.7 W per horsepower, so 2 hp gives 1491.4 W. The Milliwatt and Erg/second
    		// branches into this unit use the reciprocal of this figure.
    		value = (value * 745.7);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Kilowatt")){
    		value = (value * .7457);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Megawatt")){
    		value = (value * .00075);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Milliwatt")){
    		value = (value * 745700);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Calorie(thermo)/second")){
    		value = (value * 178.22658);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Calorie(thermo)/minute")){
    		value = (value * 10693.59516);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Foot-pound force/hour")){
    		// About 550 ft·lbf/s × 3600 s/h = 1 980 000, written with a small fractional tail.
    		value = (value * 1980000.32394);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Foot-pound force/minute")){
    		value = (value * 32999.99956);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Foot-pound force/second")){
    		value = (value * 550.00007);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Horsepower(electric)")){
    		// The ratio of the two horsepower sizes, 745.7 / 746 ≈ 0.9996, so 100 hp gives 99.96
    		// electric hp.
    		value = (value * .9996);
    	}else if (from.equals("Horsepower(550 ft lbf/s)") && to.equals("Erg/second")){
    		// 745.7 W × 10^7 erg/s per watt = 7.457e9.
    		value = (value * 7457000000.0);
    		
    	}else if (from.equals("Horsepower(electric)") && to.equals("Watt")){
    		// 746 W per electric horsepower. Its reciprocal, divided by 1000 or 10^7, gives the
    		// Milliwatt and Erg/second factors into this unit.
    		value = (value * 746.0);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Kilowatt")){
    		value = (value * .746);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Megawatt")){
    		value = (value * .00075);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Milliwatt")){
    		value = (value * 746000);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Calorie(thermo)/second")){
    		value = (value * 178.29828);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Calorie(thermo)/minute")){
    		value = (value * 10697.89726);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Erg/second")){
    		value = (value * 7460000000.0);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Foot-pound force/hour")){
    		value = (value * 1980796.89105);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Foot-pound force/minute")){
    		value = (value * 33013.27567);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Foot-pound force/second")){
    		value = (value * 550.22134);
    	}else if (from.equals("Horsepower(electric)") && to.equals("Horsepower(550 ft lbf/s)")){
    		// The inverse ratio 746 / 745.7 ≈ 1.0004, so 10 electric hp gives 10.004 hp.
    		value = (value * 1.0004);
    		
    	}else if (from.equals("Erg/second") && to.equals("Watt")){
    		// 1 erg/s is 10^-7 W, so 5 000 000 erg/s gives 0.5 W.
    		value = (value * .0000001);
    	}else if (from.equals("Erg/second") && to.equals("Kilowatt")){
    		value = (value * 9.99999999999e-11);
    	}else if (from.equals("Erg/second") && to.equals("Megawatt")){
    		// The reverse of the 10^13 factor from Megawatt to Erg/second.
    		value = (value * 1e-13);
    	}else if (from.equals("Erg/second") && to.equals("Milliwatt")){
    		value = (value * .0001);
    	}else if (from.equals("Erg/second") && to.equals("Calorie(thermo)/second")){
    		// Equal to 1 / 4.184 / 10^7, the reverse of the 4.184E7 factor in the opposite
    		// direction.
    		value = (value * 2.3900573613766727e-08);
    	}else if (from.equals("Erg/second") && to.equals("Calorie(thermo)/minute")){
    		// Sixty times the per-second factor: 2.3900573613766727e-8 × 60 ≈ 1.434034e-6.
    		value = (value * .0000014340344853744974);
    	}else if (from.equals("Erg/second") && to.equals("Foot-pound force/hour")){
    		value = (value * .00027);
    	}else if (from.equals("Erg/second") && to.equals("Foot-pound force/minute")){
    		value = (value * 0.00000442537207422057);
    	}else if (from.equals("Erg/second") && to.equals("Foot-pound force/second")){
    		value = (value * 0.00000007375621211696555);
    	}else if (from.equals("Erg/second") && to.equals("Horsepower(550 ft lbf/s)")){
    		// 1 / 745.7 / 10^7, pairing with the 7457000000.0 factor from Horsepower(550 ft
    		// lbf/s).
    		value = (value * 1.341021858656296e-10);
    	}else if (from.equals("Erg/second") && to.equals("Horsepower(electric)")){
    		// 1 / 746 / 10^7, pairing with the 7460000000.0 factor from Horsepower(electric).
    		value = (value * 1.3404825737265416e-10);
    	}else if (!from.equals(to)){
    		// unknown pair of units
    		value = 0;
    	}
	// Equal names skip every branch, the last one included, so value returns as passed. A pair no
	// branch names returns 0, which a caller cannot tell apart from converting an input of 0.
	return value;
    }
}
