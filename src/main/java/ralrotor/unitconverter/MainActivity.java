/*
 * Sets up the main grid, with an adapter and a click listener that are both built on this
 * activity, and starts loading an interstitial ad when created. A back press opens an ExitDialog
 * instead of closing the activity. loadInterstitialAd must run before showInterstitialAd, because
 * the latter reads the interstitialAd field that the former assigns.
 */
package ralrotor.unitconverter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/* Main Activity for this App */
public class MainActivity extends Activity {
	
	/**
	 * Eighteen drawables, listed in the same order as the eighteen names in unitNames, so index i
	 * in both arrays refers to one category.
	 */
	public Integer[] drawableIds = {
			R.drawable.area, R.drawable.time, R.drawable.mass, R.drawable.length, R.drawable.temprature, 
			R.drawable.density, R.drawable.power, R.drawable.volume, R.drawable.velocity,	R.drawable.pressure,
			R.drawable.angle, R.drawable.bits_bytes, R.drawable.energy, 	R.drawable.electricity, R.drawable.acceleration, 
			R.drawable.force, R.drawable.torque, R.drawable.light, };
	
	String [] unitNames = {
			"Area", "Time", "Mass", "Length", "Temprature",
			"Density", "Power", "Volume", "Velocity", "Pressure",
			"Angle", "Bits & Bytes", "Energy", "Electricity", "Acceleration",
			"Force", "Torque",	"Light"
	 };

	private InterstitialAd interstitialAd;
	
	public void loadInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdClosedListener(this));
    }
	
	
	public void showInterstitialAd() {
		// Does nothing while the ad has not finished loading; no retry is made here.
		if(interstitialAd.isLoaded()) {
			interstitialAd.show();
		}		
	}
	
	@Override
	public void onBackPressed() {
		ExitDialog dialog = new ExitDialog(this, this);
		// A transparent window background leaves only the dialog's own layout visible.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Runs before the grid is set up, so interstitialAd is already assigned for any later
		// showInterstitialAd call.
		loadInterstitialAd();
		
		GridView gridView = findViewById(R.id.gridView1);
		gridView.setAdapter(new GridImageAdapter(this));
		gridView.setOnItemClickListener(new GridItemClickListener(this));
	}
}
