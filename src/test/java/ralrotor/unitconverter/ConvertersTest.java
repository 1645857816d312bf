package ralrotor.unitconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/* The converters' rules, checked against the true conversions. */
public class ConvertersTest {

	/* Within 0.01%, the precision of the rounded factors. */
	private static void assertClose(double expected, double actual) {
		assertEquals(expected, actual, Math.abs(expected) * 1e-4);
	}

	@Test
	public void sameUnitKeepsTheValueAndAnUnknownPairGivesZero() {
		UnitConverter[] converters = {new AreaConverter(), new TimeConverter(), new MassConverter(),
				new LengthConverter(), new TemperatureConverter(), new DensityConverter(), new PowerConverter(),
				new VolumeConverter(), new SpeedConverter(), new PressureConverter(), new AngleConverter(),
				new DataStorageConverter(), new EnergyConverter(), new ElectricChargeConverter(),
				new AccelerationConverter(), new ForceConverter(), new TorqueConverter(), new IlluminanceConverter()};
		String[] known = {"Acre", "Day(Solar)", "Gram", "Meter", "Degrees Kelvin", "Grain/galon", "Watt",
				"Barrel", "Knot(intl)", "Bar", "Signs", "Bytes", "Erg", "Coulomb", "Galileo", "Kip",
				"lbf-foot", "Phot"};
		for (int i = 0; i < converters.length; i++) {
			assertEquals(known[i], -2.5, converters[i].convert(known[i], known[i], -2.5), 0);
			assertEquals(known[i], 7.0, converters[i].convert("Parsec", "Parsec", 7.0), 0);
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
		assertClose(80.33, c.convert("Degrees Kelvin", "Degrees Fahrenheit", 300));
	}

	@Test
	public void angle() {
		AngleConverter c = new AngleConverter();
		assertClose(1.909859, c.convert("Radians", "Signs", 1));
		assertClose(1296000, c.convert("Revolutions", "Seconds", 1));
	}

	@Test
	public void area() {
		assertClose(4.0468564e31, new AreaConverter().convert("Acre", "Barn", 1));
	}

	@Test
	public void dataStorage() {
		DataStorageConverter c = new DataStorageConverter();
		assertClose(Math.pow(2, 53), c.convert("Peta Bytes", "Bits", 1));
		assertClose(Math.pow(2, 50), c.convert("Peta Bytes", "Bytes", 1));
	}

	@Test
	public void energy() {
		EnergyConverter c = new EnergyConverter();
		assertClose(2.630178e17, c.convert("Foot-poundal", "Electron volt", 1));
		assertClose(3.826733e-20, c.convert("Electron volt", "Calorie", 1));
	}

	@Test
	public void length() {
		assertClose(0.5, new LengthConverter().convert("Millimeter", "Centimeter", 5));
	}

	@Test
	public void poundForceIsFourPointFourFourNewtons() {
		ForceConverter c = new ForceConverter();
		assertClose(0.224809, c.convert("Newton", "Pound force", 1));
		assertClose(2.248089e-6, c.convert("Dyne", "Pound force", 1));
		assertClose(2.204623, c.convert("Kilogram force", "Pound force", 1));
		assertClose(1000, c.convert("Kip", "Pound force", 1));
		assertClose(0.0625, c.convert("Ounce force", "Pound force", 1));
		assertClose(444822.16, c.convert("Pound force", "Dyne", 1));
		assertClose(0.4535924, c.convert("Pound force", "Kilogram force", 1));
		assertClose(0.001, c.convert("Pound force", "Kip", 1));
		assertClose(16, c.convert("Pound force", "Ounce force", 1));
	}

	@Test
	public void density() {
		assertClose(101062.5, new DensityConverter().convert("Ounce mass/cubic inch", "Grain/galon", 1));
	}

	@Test
	public void power() {
		assertClose(1.000402, new PowerConverter().convert("Horsepower(electric)", "Horsepower(550 ft lbf/s)", 1));
	}
}
