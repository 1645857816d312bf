/*
 * Supplies the main grid's cells from two parallel arrays on MainActivity: drawableIds sets the
 * cell count and each cell's image, and unitNames gives the label at the same index. Both arrays
 * are read on every getView call, so unitNames must hold at least as many entries as drawableIds,
 * or positions beyond its end throw an ArrayIndexOutOfBoundsException.
 */
package ralrotor.unitconverter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridImageAdapter extends BaseAdapter {

    final MainActivity activity;


    public GridImageAdapter(MainActivity mainActivity) {
        activity = mainActivity;
    }


    @Override
    public int getCount() {
        return activity.drawableIds.length;
    }

    @Override
    public Object getItem(int position) {
        return activity.drawableIds[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled cell passed in by the grid is reused, and only its image and text are reset
        // below.
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.gridview_layout, parent, false);
        }
        ImageView imgView = view.findViewById(R.id.imagepart);
        TextView txtView = view.findViewById(R.id.textpart);
        imgView.setImageResource(activity.drawableIds[position]);
        txtView.setText(activity.unitNames[position]);
        return view;
    }
}
