/*
 * Drives each converter screen as MainActivity starts it. open clicks a tile and launches the
 * intent it started, pick sets a spinner, and press types into the input and clicks Convert; the
 * output field's text is then compared as a string. The fields fromSpinner, toSpinner, inputField,
 * convertButton, outputField and converter are read by reflection, so every screen must declare
 * them under those names. Expected strings follow Double.toString, so 10^7 appears as "1.0E7".
 */
package ralrotor.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/* Each converter screen, opened from its tile: pick two units, type a value, press Convert. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private Activity screen;

	@SuppressWarnings("unchecked")
	private void open(int tile) throws Exception {
		// A fresh MainActivity is built on each call, so one test can open several tiles in turn.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((GridView) main.findViewById(R.id.gridView1)).performItemClick(null, tile, tile);
		Intent intent = shadowOf(main).getNextStartedActivity();
		Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// Built from the intent MainActivity started, the screen sees whatever that intent
		// carries.
		screen = Robolectric.buildActivity(type, intent).setup().get();
	}

	private void pick(String field, String unit) {
		Spinner spinner = ReflectionHelpers.getField(screen, field);
		int position = 0;
		// The search has no bound, so the unit must appear in the spinner exactly as written.
		while (!spinner.getItemAtPosition(position).equals(unit)) {
			position++;
		}
		// false asks for no animation. Idling the main looper next lets the posted selection
		// callback run before the value is pressed.
		spinner.setSelection(position, false);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void press(String input) {
		((EditText) ReflectionHelpers.getField(screen, "inputField")).setText(input);
		((Button) ReflectionHelpers.getField(screen, "convertButton")).performClick();
	}

	private String convert(int tile, String value, String from, String to) throws Exception {
		open(tile);
		pick("fromSpinner", from);
		// The order is from, then to, then press.
		pick("toSpinner", to);
		press(value);
		return ((EditText) ReflectionHelpers.getField(screen, "outputField")).getText().toString();
	}

	@Test
	public void area() throws Exception {
		assertEquals("20000.0", convert(0, "2", "Hectare", "Square meter"));
	}

	@Test
	public void time() throws Exception {
		assertEquals("48.0", convert(1, "2", "Day(Solar)", "Hour(Solar)"));
	}

	@Test
	public void mass() throws Exception {
		assertEquals("3000.0", convert(2, "3", "Kilogram", "Gram"));
	}

	@Test
	public void length() throws Exception {
		assertEquals("1000.0", convert(3, "1", "Kilometer", "Meter"));
	}

	@Test
	public void temprature() throws Exception {
		// 37 × 1.8 + 32 = 98.6, which the string must show exactly.
		assertEquals("98.6", convert(4, "37", "Degrees Celsius", "Degrees Fahrenheit"));
	}

	@Test
	public void density() throws Exception {
		assertEquals("1000.0", convert(5, "1", "Grams/cubic centimeter", "Kilogram/cubic meter"));
	}

	@Test
	public void power() throws Exception {
		assertEquals("2000.0", convert(6, "2", "Kilowatt", "Watt"));
	}

	@Test
	public void volume() throws Exception {
		assertEquals("1000000.0", convert(7, "1", "Cubic meter", "Cubic centimeter"));
	}

	@Test
	public void velocity() throws Exception {
		assertEquals("36.0", convert(8, "10", "Meter/second", "Kilometer/hour"));
	}

	@Test
	public void pressure() throws Exception {
		// A negative value must be converted, not refused.
		assertEquals("-100000.0", convert(9, "-1", "Bar", "Pascal"));
	}

	@Test
	public void angle() throws Exception {
		assertEquals("6.0", convert(10, "1.5", "Revolutions", "Quadrants"));
	}

	@Test
	public void bitsBytes() throws Exception {
		assertEquals("2.0", convert(11, "16", "Bits", "Bytes"));
	}

	@Test
	public void energy() throws Exception {
		assertEquals("1.0E7", convert(12, "1", "Joule", "Erg"));
	}

	@Test
	public void electricity() throws Exception {
		assertEquals("1000.0", convert(13, "1", "Faraday", "Millifaraday"));
	}

	@Test
	public void acceleration() throws Exception {
		assertEquals("100.0", convert(14, "1", "Meter/sq-sec", "Galileo"));
	}

	@Test
	public void force() throws Exception {
		// 10 × 4.44822 = 44.4822, so the string pins a pound force of 4.44822 N.
		assertEquals("44.4822", convert(15, "10", "Pound force", "Newton"));
	}

	@Test
	public void torque() throws Exception {
		assertEquals("24.0", convert(16, "2", "lbf-foot", "lbf-inch"));
	}

	@Test
	public void light() throws Exception {
		// 1 foot-lambert is 10.76391 lux.
		assertEquals("10.76391", convert(17, "1", "Foot-lambert", "Lux"));
	}

	@Test
	public void emptyInputAsksForAValue() throws Exception {
		open(0);
		press("");
		assertEquals("Please enter value for Conversion", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aSelectionReportedWithoutItsItemViewStillPicksTheUnit() throws Exception {
		for (int tile = 0; tile < 18; tile++) {
			open(tile);
			Spinner from = ReflectionHelpers.getField(screen, "fromSpinner");
			Spinner to = ReflectionHelpers.getField(screen, "toSpinner");
			// Reported at once, before any layout, so with no selected item view.
			from.setSelection(1);
			press("2");
			UnitConverter converter = ReflectionHelpers.getField(screen, "converter");
			// The to spinner stays at position 0, so the expected value is the screen's own
			// converter applied to 2, from item 1 to item 0.
			double expected = converter.convert(from.getItemAtPosition(1).toString(),
					to.getItemAtPosition(0).toString(), 2);
			assertEquals("tile " + tile, Double.toString(expected),
					((EditText) ReflectionHelpers.getField(screen, "outputField")).getText().toString());
		}
	}

	@Test
	public void aLoneSignAsksForAValue() throws Exception {
		for (int tile = 0; tile < 18; tile++) {
			open(tile);
			// Clears earlier toasts, so a toast left by the previous tile cannot pass the check.
			ShadowToast.reset();
			// A lone minus sign must be handled like empty input.
			press("-");
			assertEquals("tile " + tile, "Please enter value for Conversion", ShadowToast.getTextOfLatestToast());
		}
	}
}
