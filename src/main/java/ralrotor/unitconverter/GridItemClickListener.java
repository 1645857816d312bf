/*
 * Opens a converter screen for the tapped grid cell, choosing the activity class from the cell's
 * position. The position is the same index GridImageAdapter uses into drawableIds and unitNames,
 * so the order of the cases must match the order of those arrays. Positions 0, 3, 6, 9, 12 and 15
 * also ask MainActivity to show an interstitial ad after the new screen is started, and any
 * position above 17 starts nothing.
 */
package ralrotor.unitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    GridItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only position is used; parent, view and id are ignored. Example: tapping the fifth cell
        // gives position 4, which starts Temprature.
        switch (position){
            case 0:
                // The Intent is built with the application context, but startActivity is still
                // called on the activity itself, so no new-task flag is needed.
                Intent intent0 = new Intent(activity.getApplicationContext(), Area.class);
                activity.startActivity(intent0);
                // The ad call comes after startActivity; when that ad is later closed,
                // AdClosedListener asks the activity to load another one.
                activity.showInterstitialAd();
                break;

            case 1:
                Intent intent1 = new Intent(activity.getApplicationContext(), Time.class);
                activity.startActivity(intent1);
                // Positions with no ad call, like this one, only start the screen.
                break;

            case 2:
                Intent intent2 = new Intent(activity.getApplicationContext(), Mass.class);
                activity.startActivity(intent2);
                break;

            case 3:
                Intent intent3 = new Intent(activity.getApplicationContext(), Length.class);
                activity.startActivity(intent3);
                // Every third position counting from 0 shows an ad, so reordering the cases
                // changes which screens carry one.
                activity.showInterstitialAd();
                break;

            case 4:
                Intent intent4 = new Intent(activity.getApplicationContext(), Temprature.class);
                activity.startActivity(intent4);
                break;

            case 5:
                Intent intent5 = new Intent(activity.getApplicationContext(), Density.class);
                activity.startActivity(intent5);
                break;

            case 6:
                Intent intent6 = new Intent(activity.getApplicationContext(), Power.class);
                activity.startActivity(intent6);
                activity.showInterstitialAd();
                break;

            case 7:
                Intent intent7 = new Intent(activity.getApplicationContext(), Volume.class);
                activity.startActivity(intent7);
                break;

            case 8:
                Intent intent8 = new Intent(activity.getApplicationContext(), Velocity.class);
                activity.startActivity(intent8);
                break;

            case 9:
                Intent intent9 = new Intent(activity.getApplicationContext(), Pressure.class);
                activity.startActivity(intent9);
                activity.showInterstitialAd();
                break;

            case 10:
                Intent intent10 = new Intent(activity.getApplicationContext(), Angle.class);
                activity.startActivity(intent10);
                break;

            case 11:
                Intent intent11 = new Intent(activity.getApplicationContext(), BitsBytes.class);
                activity.startActivity(intent11);
                break;

            case 12:
                Intent intent12 = new Intent(activity.getApplicationContext(), Energy.class);
                activity.startActivity(intent12);
                activity.showInterstitialAd();
                break;

            case 13:
                Intent intent13 = new Intent(activity.getApplicationContext(), Electricity.class);
                activity.startActivity(intent13);
                break;

            case 14:
                Intent intent14 = new Intent(activity.getApplicationContext(), Acceleration.class);
                activity.startActivity(intent14);
                break;

            case 15:
                Intent intent15 = new Intent(activity.getApplicationContext(), Force.class);
                activity.startActivity(intent15);
                activity.showInterstitialAd();
                break;

            case 16:
                Intent intent16 = new Intent(activity.getApplicationContext(), Torque.class);
                activity.startActivity(intent16);
                break;

            // Position 17 is the last case; if drawableIds grows past 18 entries, the grid shows
            // extra cells whose taps do nothing.
            case 17:
                Intent intent17 = new Intent(activity.getApplicationContext(), Light.class);
                activity.startActivity(intent17);
                break;
        }
    }
}
