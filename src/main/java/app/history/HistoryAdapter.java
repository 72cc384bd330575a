/*
 * Shows ticket history items in a RecyclerView, one row per TicketHistoryViewItem. DiffUtil
 * matches rows by ticket id and decides on a rebind by comparing whole items. onCreateViewHolder
 * inflates the same row layout every time and hands each holder the adapter's single click
 * listener. bind() remembers the item and fills the cities, seats, date, time, bus text, a colored
 * status label and the remark group. A click reports whichever item the holder last bound.
 */
package app.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.history.model.TicketHistoryViewItem;
import app.list.BaseListAdapter;
import app.list.ItemViewHolder;
import app.ui.binding.TripReceiptBinding;

import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryAdapter
        extends BaseListAdapter {

    public HistoryAdapter(
            OnItemClickListener listener) {
        // areItemsTheSame uses only the ticket id, so an item whose id is unchanged but whose
        // other fields differ is treated as the same row and rebound. areContentsTheSame relies on
        // the item's equals to detect that change.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Intrinsics.areEqual((TicketHistoryViewItem) oldItem, (TicketHistoryViewItem) newItem);
            }

            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Intrinsics.areEqual(((TicketHistoryViewItem) oldItem).getTicketId(), ((TicketHistoryViewItem) newItem).getTicketId());
            }
        });
        // The check can only follow super(), since Java requires the super call first; a null
        // listener still fails before any holder is created.
        if (listener == null) {
            Intrinsics.checkNotNullParameter(listener, "listaner");
            throw null;
        }
        this.listener = listener;
    }

    public final OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }
        View view = LayoutInflater.from(parent.getContext())

                .inflate(R.layout.item_ticket_history, parent, false);
        // Throws if inflation returned null, before the view reaches the holder.
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new HistoryAdapter.HistoryViewHolder(view, listener);
    }

    public interface OnItemClickListener {
        void onItemClick(TicketHistoryViewItem item);
    }

    /**
     * Holds the row binding and the currently bound item; a recycled holder is rebound with new
     * items.
     */
    public static final class HistoryViewHolder
            extends ItemViewHolder {

        public final TripReceiptBinding binding;
        /**
         * Stays null until the first bind(); the click handler reads it at click time, not at
         * construction.
         */
        public TicketHistoryViewItem item;

        public HistoryViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                throw null;
            }
            if (listener == null) {
                Intrinsics.checkNotNullParameter(listener, "listener");
                throw null;
            }

            TripReceiptBinding itemBinding = TripReceiptBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "ItemTicketHistoryBinding.bind(itemView)");
            binding = itemBinding;
            // This runs in the constructor, while the freshly inflated row has no parent, so
            // getRootView climbs only to the top of that row and the whole row becomes the click
            // target.
            itemBinding.cvDepart.getRootView().setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // item is only set once bind() has run
                    if (item == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("item");
                        throw null;
                    }
                    // Because item is read here rather than captured, a recycled row reports its
                    // current item.
                    listener.onItemClick(item);

                }
            }));
        }

        @Override
        public void bind(Object o) {
            final TicketHistoryViewItem historyItem = (TicketHistoryViewItem) o;
            if (historyItem == null) {
                Intrinsics.checkNotNullParameter(historyItem, "item");
                throw null;
            }
            // Assigned first so that a click arriving while the row is being filled already
            // reports the new item.
            this.item = historyItem;
            TextView textView = this.binding.tvDepartFromCity;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartFromCity");
            textView.setText(historyItem.getFromCity());
            textView = this.binding.tvDepartToCity;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartToCity");
            textView.setText(historyItem.getToCity());
            textView = this.binding.tvDepartSelectedSeats;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartSelectedSeats");
            // String.valueOf turns the seat value into text first; TextView.setText given a plain
            // int would treat it as a string resource id.
            textView.setText(String.valueOf(historyItem.getSelectedSeat()));
            textView = this.binding.tvDepartTotalSeat;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartTotalSeat");
            textView.setText(historyItem.getTotalSeat());
            textView = this.binding.tvDepartDate;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartDate");
            textView.setText(historyItem.getDepartureDate());
            textView = this.binding.tvDepartTime;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDepartTime");
            textView.setText(historyItem.getDepartureTime());
            textView = this.binding.tvBusType;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvBusType");
            // Joins the class and bus with one space: "A" and "B" give "A B", and a null part
            // prints as "null".
            textView.setText(historyItem.getBusClass() + " " + historyItem.getBus());
            // Status handling keys on the enum's ordinal, so reordering its constants changes
            // which color and label a ticket gets. Any ordinal beyond 2 leaves tvStatus's tint and
            // text as the recycled row had them.
            TextView statusView;
            View view;
            // 0 = confirmed, 1 = booked, 2 = cancelled
            switch (historyItem.getTicketTypeStatus().ordinal()) {
                case 0:
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.colorGreen));
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setText((CharSequence) view.getContext().getText(R.string.confirmed));
                    break;
                case 1:
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.colorYellow));
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setText((CharSequence) view.getContext().getText(R.string.booked));
                    break;
                case 2:
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.colorGrayDark));
                    statusView = this.binding.tvStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "binding.tvStatus");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    statusView.setText((CharSequence) view.getContext().getText(R.string.cancel));
                    break;
                default:

            }

            // Trip type is also matched by ordinal; any value beyond 1 leaves groupRemark's
            // visibility as it was.
            Group group;
            // 0 = one way (no remark), 1 = round trip (remark shown)
            switch (historyItem.getTripType().ordinal()) {
                case 0:
                    group = this.binding.groupRemark;
                    Intrinsics.checkNotNullExpressionValue(group, "binding.groupRemark");
                    // Both cases must set visibility because recycled rows keep their previous
                    // state.
                    group.setVisibility(View.GONE);
                    break;
                case 1:
                    group = this.binding.groupRemark;
                    Intrinsics.checkNotNullExpressionValue(group, "binding.groupRemark");
                    group.setVisibility(View.VISIBLE);
                    break;
                default: break;
            }
        }
    }
}
