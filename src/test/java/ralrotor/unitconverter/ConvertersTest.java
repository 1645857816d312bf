/*
 * Checks each UnitConverter's convert(from, to, value) directly, with no screens. A shared test
 * first pins the rules every converter keeps for identical and unlisted unit names. One test per
 * quantity then compares chosen pairs with values worked out by hand. Units are passed as the
 * exact display strings, spelling included, so renaming a unit fails here.
 */
package ralrotor.unitconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/* The converters' rules, checked against the true conversions. */
public class ConvertersTest {

	/* Within 0.01%, the precision of the rounded factors. */
	private static void assertClose(double expected, double actual) {
		// The delta is 0.01% of the expected magnitude, so 273.15 allows ±0.027315. Math.abs keeps
		// the delta positive for negative expectations such as -273.15. An expected 0 would demand
		// an exact match.
		assertEquals(expected, actual, Math.abs(expected) * 1e-4);
	}

	@Test
	public void sameUnitKeepsTheValueAndAnUnknownPairGivesZero() {
		// Index-paired with known: converters[i] must list known[i], so adding a converter means
		// adding one of its unit names at the same position.
		UnitConverter[] converters = {new AreaConverter(), new TimeConverter(), new MassConverter(),
				new LengthConverter(), new TemperatureConverter(), new DensityConverter(), new PowerConverter(),
				new VolumeConverter(), new SpeedConverter(), new PressureConverter(), new AngleConverter(),
				new DataStorageConverter(), new EnergyConverter(), new ElectricChargeConverter(),
				new AccelerationConverter(), new ForceConverter(), new TorqueConverter(), new IlluminanceConverter()};
		String[] known = {"Acre", "Day(Solar)", "Gram", "Meter", "Degrees Kelvin", "Grain/galon", "Watt",
				"Barrel", "Knot(intl)", "Bar", "Signs", "Bytes", "Erg", "Coulomb", "Galileo", "Kip",
				"lbf-foot", "Phot"};
		for (int i = 0; i < converters.length; i++) {
			// The same unit on both sides must return the value unchanged and exactly, negatives
			// included.
			assertEquals(known[i], -2.5, converters[i].convert(known[i], known[i], -2.5), 0);
			// "Parsec" is a name no converter lists, yet an identical pair must still return 7.0,
			// so the same-name rule must come before any lookup.
			assertEquals(known[i], 7.0, converters[i].convert("Parsec", "Parsec", 7.0), 0);
			// With only one side listed, the result must be exactly 0.0 in either direction.
			assertEquals(known[i], 0.0, converters[i].convert(known[i], "Parsec", 7.0), 0);
			assertEquals(known[i], 0.0, converters[i].convert("Parsec", known[i], 7.0), 0);
		}
	}

	@Test
	public void temperaturesCarryTheirOffsets() {
		TemperatureConverter c = new TemperatureConverter();
		assertClose(32, c.convert("Degrees Celsius", "Degrees Fahrenheit", 0));
		assertClose(273.15, c.convert("Degrees Celsius", "Degrees Kelvin", 0));
		assertClose(100, c.convert("Degrees Fahrenheit", "Degrees Celsius", 212));
		assertClose(273.15, c.convert("Degrees Fahrenheit", "Degrees Kelvin", 32));
		assertClose(-273.15, c.convert("Degrees Kelvin", "Degrees Celsius", 0));
		// 300 K is 26.85 °C, and 26.85 × 1.8 + 32 = 80.33 °F.
		assertClose(80.33, c.convert("Degrees Kelvin", "Degrees Fahrenheit", 300));
	}

	@Test
	public void angle() {
		AngleConverter c = new AngleConverter();
		// One radian is 57.2958° and a sign is 30°, so 57.2958 / 30 = 1.909859.
		assertClose(1.909859, c.convert("Radians", "Signs", 1));
		// 360 degrees × 3600 seconds per degree = 1296000.
		assertClose(1296000, c.convert("Revolutions", "Seconds", 1));
		assertClose(1 / 21600.0, c.convert("Minutes", "Revolutions", 1));
		assertClose(1 / 108000.0, c.convert("Seconds", "Signs", 1));
	}

	@Test
	public void area() {
		AreaConverter c = new AreaConverter();
		// An acre is 4046.8564 m² and a barn is 1e-28 m².
		assertClose(4.0468564e31, c.convert("Acre", "Barn", 1));
		assertClose(1, c.convert("Square foot", "Acre", 43560));
	}

	@Test
	public void dataStorage() {
		DataStorageConverter c = new DataStorageConverter();
		// Prefixes are binary here: a peta byte is 2^50 bytes, and times 8 bits gives 2^53. The
		// checks below follow the same rule, e.g. 131072 kilo bytes = 2^17 × 2^13 bits = 2^30
		// bits, which is one giga bit.
		assertClose(Math.pow(2, 53), c.convert("Peta Bytes", "Bits", 1));
		assertClose(Math.pow(2, 50), c.convert("Peta Bytes", "Bytes", 1));
		assertClose(1, c.convert("Bits", "Kilo Bits", 1024));
		assertClose(1, c.convert("Bits", "Kilo Bytes", 8192));
		assertClose(1, c.convert("Bytes", "Kilo Bits", 128));
		assertClose(1, c.convert("Bytes", "Mega Bits", 131072));
		assertClose(1, c.convert("Kilo Bytes", "Giga Bits", 131072));
	}

	@Test
	public void energy() {
		EnergyConverter c = new EnergyConverter();
		assertClose(2.630178e17, c.convert("Foot-poundal", "Electron volt", 1));
		// 1.602177e-19 J / 4.1868 J gives 3.826733e-20, which pins a calorie of 4.1868 J; 4.184 J
		// would miss by about 0.07%, beyond the tolerance.
		assertClose(3.826733e-20, c.convert("Electron volt", "Calorie", 1));
	}

	@Test
	public void length() {
		LengthConverter c = new LengthConverter();
		assertClose(0.5, c.convert("Millimeter", "Centimeter", 5));
		assertClose(1, c.convert("Centimeter", "Mile", 160934.4));
		assertClose(1, c.convert("Inch", "Mile", 63360));
		assertClose(2.54e-5, c.convert("Inch", "Kilometer", 1));
	}

	@Test
	public void force() {
		ForceConverter c = new ForceConverter();
		assertClose(0.224809, c.convert("Newton", "Pound force", 1));
		assertClose(2.248089e-6, c.convert("Dyne", "Pound force", 1));
		assertClose(2.204623, c.convert("Kilogram force", "Pound force", 1));
		assertClose(1000, c.convert("Kip", "Pound force", 1));
		assertClose(0.0625, c.convert("Ounce force", "Pound force", 1));
		// 1 lbf = 4.4482216 N = 444822.16 dyne. The dyne-to-ounce check below is 2.248089e-6 × 16.
		assertClose(444822.16, c.convert("Pound force", "Dyne", 1));
		assertClose(0.4535924, c.convert("Pound force", "Kilogram force", 1));
		assertClose(0.001, c.convert("Pound force", "Kip", 1));
		assertClose(16, c.convert("Pound force", "Ounce force", 1));
		assertClose(3.596943e-5, c.convert("Dyne", "Ounce force", 1));
	}

	@Test
	public void density() {
		DensityConverter c = new DensityConverter();
		// An ounce is 437.5 grains and the gallon here is 231 cubic inches, so 437.5 × 231 =
		// 101062.5.
		assertClose(101062.5, c.convert("Ounce mass/cubic inch", "Grain/galon", 1));
		assertClose(3.612729e-5, c.convert("Kilogram/cubic meter", "Pound mass/cubic inch", 1));
		assertClose(1.711806e-5, c.convert("Grain/galon", "Grams/cubic centimeter", 1));
		assertClose(3.321448e-5, c.convert("Grain/galon", "Slug/cubic foot", 1));
		assertClose(1.288099e-5, c.convert("Grain/galon", "Tons(long mass)/cubic yard", 1));
	}

	@Test
	public void power() {
		// 746 W / 745.69987 W = 1.000402.
		assertClose(1.000402, new PowerConverter().convert("Horsepower(electric)", "Horsepower(550 ft lbf/s)", 1));
	}

	@Test
	public void mass() {
		MassConverter c = new MassConverter();
		// A carat is 0.2 g, so 1e-6 g / 0.2 = 5e-6.
		assertClose(5e-6, c.convert("Microgram", "Carat", 1));
		assertClose(1.370436e-5, c.convert("Carat", "Slug", 1));
		assertClose(3.527396e-5, c.convert("Milligram", "Ounce mass", 1));
		// 35840 = 2240 pounds × 16 ounces, so "Ton" must be the long ton.
		assertClose(1 / 35840.0, c.convert("Ounce mass", "Ton", 1));
	}

	@Test
	public void speed() {
		assertClose(1609.344 / 299792458, new SpeedConverter().convert("Mile/second", "Speed of light", 1));
	}

	@Test
	public void sixtyMinutesAreExactlyOneHour() {
		// With a delta of 0, the result must be exactly 1.0, with no rounding left over from the
		// factors.
		assertEquals(1.0, new TimeConverter().convert("Minute(Solar)", "Hour(Solar)", 60), 0);
	}

	@Test
	public void volume() {
		VolumeConverter c = new VolumeConverter();
		assertClose(6.289811e-6, c.convert("Cubic centimeter", "Barrel", 1));
		assertClose(3.531467e-5, c.convert("Cubic centimeter", "Cubic foot", 1));
		assertClose(6.446789e-6, c.convert("Teaspoon", "Cubic yard", 1));
		assertClose(1.478676e-5, c.convert("Tablespoon", "Cubic meter", 1));
		// A stere must equal a cubic meter.
		assertClose(1.478676e-5, c.convert("Tablespoon", "Stere", 1));
	}

	/* The file takes a Faraday as 96521.9 coulomb throughout: each pair agrees with the others. */
	@Test
	public void electricCharge() {
		ElectricChargeConverter c = new ElectricChargeConverter();
		assertClose(c.convert("Coulomb", "Millifaraday", 1), c.convert("Coulomb", "Faraday", 1000));
		assertClose(c.convert("Faraday", "Ampere-hour", 1), c.convert("Microfaraday", "Ampere-hour", 1e6));
	}
}
