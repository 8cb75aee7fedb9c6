package zenrobex.ladki.kaise.pataye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the start screen's list: one row (layout idetails_view) per IDetails, showing its
 * title. getItem hands back the IDetails itself, which CActivity casts when a row is tapped.
 */
public class ILBaseAdapter extends BaseAdapter {
	private ArrayList<IDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ILBaseAdapter(Context context, ArrayList<IDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.idetails_view, parent, false);
		}
		TextView txtName = convertView.findViewById(R.id.name);
		txtName.setText(itemDetailsList.get(position).getName());
		return convertView;
	}
}
