/*
 * Supplies a grid with one inflated cell per entry, filling it from three arrays that are read by
 * the same index. getCount sizes the grid from osNameList alone, so osMinute and osImages must
 * each be at least as long as osNameList for every position to bind.
 */
package dorlavan.rafiqullahafsariwaz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Gives the pages' grids one cell per title, in order. The three arrays are parallel: cell i shows
 * osNameList[i], osMinute[i] as written and the image osImages[i].
 */
public class CustomAdapter extends BaseAdapter {

    private final Context context;
    private final String[] osNameList;
    private final String[] osMinute;
    private final int[] osImages;

    public CustomAdapter(Context context, String[] osNameList, String[] osMinute, int[] osImages) {
        this.context = context;
        this.osNameList = osNameList;
        this.osMinute = osMinute;
        this.osImages = osImages;
    }

    @Override
    public int getCount() {
        // The cell count comes only from the names array; an empty array gives an empty grid.
        return osNameList.length;
    }

    @Override
    public Object getItem(int position) {
        return osNameList[position];
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids stay stable only while the arrays keep their
        // order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        // Only a null convertView is inflated. A recycled cell is reused and all three of its
        // views are overwritten below, so no earlier value carries over.
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((TextView) cell.findViewById(R.id.title)).setText(osNameList[position]);
        ((TextView) cell.findViewById(R.id.minute)).setText(osMinute[position]);
        ((ImageView) cell.findViewById(R.id.image)).setImageResource(osImages[position]);
        return cell;
    }
}
