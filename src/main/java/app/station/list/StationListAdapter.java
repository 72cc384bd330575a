/*
 * Shows station entries in a RecyclerView list. Each row is inflated from the station item layout
 * and wrapped in a holder that renders the address as HTML and the phone number as plain text.
 * Diffing treats two entries as the same row when their addresses match, and as unchanged only
 * when the whole items are equal.
 */
package app.station.list;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.ItemViewHolder;
import app.booking.model.StationViewItem;
import app.ui.binding.CardTextBinding;

import com.fensavo.eliteexpress.customer.R;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class StationListAdapter extends BaseListAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_list, parent, false);
        return new StationListAdapter.StationViewHolder(v);

    }

    public StationListAdapter() {
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                StationViewItem newStation = (StationViewItem) newItem;
                // Both casts throw if the list ever holds anything other than StationViewItem.
                return Intrinsics.areEqual((StationViewItem) oldItem, newStation);

            }

            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                StationViewItem newStation = (StationViewItem) newItem;
                // Address is the row identity, so two stations sharing an address are diffed as
                // one row that changed.
                return Intrinsics.areEqual(((StationViewItem) oldItem).address, newStation.address);
            }
        });
    }
    public static final class StationViewHolder extends ItemViewHolder {
        public final CardTextBinding binding;

        @Override
        public void bind(Object item) {
            StationViewItem stationViewItem = (StationViewItem) item;
            TextView textView = this.binding.tvAddress;

            String value = stationViewItem.address;
            // The compact HTML mode exists only from API 24; older devices fall back to the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                textView.setText(Html.fromHtml(value, Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(value));
            }
            textView = this.binding.tvPhone;
            textView.setText(stationViewItem.phoneNo);
        }

        public StationViewHolder(View itemView) {
            super(itemView);
            // The binding is looked up once per holder, so each later bind reuses the same views.
            CardTextBinding binding = CardTextBinding.bind(itemView);
            this.binding = binding;
        }
    }
}
