/*
 * Starts MainActivity through Robolectric before each test and drives it as a user would: tile
 * labels and icons, the screen each tile starts, ad replacement on clicks, and the Back dialog.
 * The ad field is read by reflection under the name interstitialAd, so renaming that field breaks
 * these tests.
 */
package ralrotor.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/* The main screen as the app starts it: grid, tiles, ads between screens and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private GridView grid;

	@Before
	public void startApp() {
		// setup() carries the activity from creation to a resumed, visible state, so the grid and
		// its adapter exist.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		grid = (GridView) activity.findViewById(R.id.gridView1);
	}

	@Test
	public void showsEighteenTilesWithIconsAndLabels() {
		String[] labels = {"Area", "Time", "Mass", "Length", "Temprature", "Density", "Power", "Volume",
				"Velocity", "Pressure", "Angle", "Bits & Bytes", "Energy", "Electricity", "Acceleration",
				"Force", "Torque", "Light"};
		int[] icons = {R.drawable.area, R.drawable.time, R.drawable.mass, R.drawable.length,
				R.drawable.temprature, R.drawable.density, R.drawable.power, R.drawable.volume,
				R.drawable.velocity, R.drawable.pressure, R.drawable.angle, R.drawable.bits_bytes,
				R.drawable.energy, R.drawable.electricity, R.drawable.acceleration, R.drawable.force,
				R.drawable.torque, R.drawable.light};
		ListAdapter adapter = grid.getAdapter();
		assertEquals(18, adapter.getCount());
		for (int i = 0; i < 18; i++) {
			// Passing null as convertView makes the adapter build a fresh tile for each position.
			View tile = adapter.getView(i, null, grid);
			assertEquals(labels[i], ((TextView) tile.findViewById(R.id.textpart)).getText().toString());
			ImageView icon = (ImageView) tile.findViewById(R.id.imagepart);
			// getCreatedFromResId tells which drawable resource the icon was built from.
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachTileStartsItsScreen() {
		Class<?>[] screens = {Area.class, Time.class, Mass.class, Length.class, Temprature.class,
				Density.class, Power.class, Volume.class, Velocity.class, Pressure.class, Angle.class,
				BitsBytes.class, Energy.class, Electricity.class, Acceleration.class, Force.class,
				Torque.class, Light.class};
		for (int i = 0; i < 18; i++) {
			// The view is null, and the position and id are both i, so the click handler must work
			// from the position alone.
			grid.performItemClick(null, i, i);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// start caused by its own click.
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void everyThirdTileShowsAnAdAndClosingItLoadsANewOne() {
		for (int i = 0; i < 18; i++) {
			InterstitialAd before = ReflectionHelpers.getField(activity, "interstitialAd");
			grid.performItemClick(null, i, i);
			InterstitialAd after = ReflectionHelpers.getField(activity, "interstitialAd");
			// Tiles 0, 3, 6, 9, 12 and 15 must replace the ad. InterstitialAd.show() here calls
			// the listener's onAdClosed at once, so any replacement happens inside the click.
			if (i % 3 == 0) {
				assertNotSame("tile " + i, before, after);
			} else {
				assertSame("tile " + i, before, after);
			}
			// Whether replaced or kept, the ad must be loaded again before the next click.
			assertTrue(after.isLoaded());
		}
	}

	@Test
	public void backAsksBeforeExiting() {
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ExitDialog && dialog.isShowing());
		dialog.findViewById(R.id.exit_no).performClick();
		assertFalse(dialog.isShowing());
		// No only closes the dialog; the activity must stay open.
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.exit_yes).performClick();
		assertTrue(activity.isFinishing());
	}
}
