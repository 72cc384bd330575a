/*
 * Shows trips as cards in a RecyclerView and reports card taps to a listener. The adapter's
 * DiffUtil callback tells rows apart by trip id and redraws one only when the whole item differs.
 * onCreateViewHolder inflates item_trip_list and hands the adapter's single listener to a new
 * TripViewHolder. Each holder finds its views once at construction, then bind() fills them from a
 * TripViewItem and remembers it, so a tap reports whichever item was bound last. Holders are
 * reused for other rows, so bind() sets text and visibility on every call instead of relying on an
 * earlier state.
 */
package app.triplist;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.ItemViewHolder;
import app.trip.model.TripViewItem;
import app.ui.binding.TripCardBinding;

import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

public final class TripListAdapter extends BaseListAdapter {

    /**
     * The one listener given at construction; every holder this adapter creates receives it.
     */
    public final OnItemClickListener listener;

    public TripListAdapter(OnItemClickListener listener) {
        // The item callback is passed to BaseListAdapter's constructor; under DiffUtil, a changed
        // tripId counts as a different row, while an equal id with other fields changed counts as
        // the same row with new contents.
        super(new DiffUtil.ItemCallback<TripViewItem>() {
            // Same trip when the trip ids match
            @Override
            public boolean areItemsTheSame(TripViewItem oldItem, TripViewItem newItem) {
                // Intrinsics.areEqual treats two null ids as equal and a null id against a
                // non-null one as different.
                return Intrinsics.areEqual(oldItem.tripId, newItem.tripId);
            }

            // Same contents when the whole items are equal
            @Override
            public boolean areContentsTheSame(TripViewItem oldItem, TripViewItem newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        // A null listener is rejected here with an exception from checkNotNullParameter, before
        // the field is ever set.
        if (listener == null) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            throw null;
        }
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // still passed so the layout params are built for it.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_trip_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new TripViewHolder(view, this.listener);
    }

    /**
     * Called when a card is tapped, with the item last bound to that holder.
     */
    public interface OnItemClickListener {

        void onItemClick(TripViewItem item);
    }

    public static final class TripViewHolder extends ItemViewHolder {

        public final TripCardBinding binding;

        /**
         * Set by bind() and read when the card is clicked; it stays null until the first bind.
         */
        public TripViewItem item;

        public TripViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                throw null;
            }
            if (listener == null) {
                Intrinsics.checkNotNullParameter(listener, "listener");
                throw null;
            }
            // Each view is looked up by ID, and a missing one fails construction with a
            // NullPointerException naming that ID, so the inflated row must contain all thirteen
            // views.
            CardView cvTrip = (CardView) itemView.findViewById(R.id.cvTrip);
            if (cvTrip == null) {
                throw new NullPointerException("Missing required view with ID: cvTrip");
            }
            Guideline guideline10 = (Guideline) itemView.findViewById(R.id.guideline10);
            if (guideline10 == null) {
                throw new NullPointerException("Missing required view with ID: guideline10");
            }
            Guideline guideline90 = (Guideline) itemView.findViewById(R.id.guideline90);
            if (guideline90 == null) {
                throw new NullPointerException("Missing required view with ID: guideline90");
            }
            Guideline guideline95 = (Guideline) itemView.findViewById(R.id.guideline95);
            if (guideline95 == null) {
                throw new NullPointerException("Missing required view with ID: guideline95");
            }
            TextView labelAvailableSeat = (TextView) itemView.findViewById(R.id.labelAvailableSeat);
            if (labelAvailableSeat == null) {
                throw new NullPointerException("Missing required view with ID: labelAvailableSeat");
            }
            TextView tvAvailableSeat = (TextView) itemView.findViewById(R.id.tvAvailableSeat);
            if (tvAvailableSeat == null) {
                throw new NullPointerException("Missing required view with ID: tvAvailableSeat");
            }
            TextView tvBusType = (TextView) itemView.findViewById(R.id.tvBusType);
            if (tvBusType == null) {
                throw new NullPointerException("Missing required view with ID: tvBusType");
            }
            TextView tvClass = (TextView) itemView.findViewById(R.id.tvClass);
            if (tvClass == null) {
                throw new NullPointerException("Missing required view with ID: tvClass");
            }
            TextView tvDiscountRate = (TextView) itemView.findViewById(R.id.tvDiscountRate);
            if (tvDiscountRate == null) {
                throw new NullPointerException("Missing required view with ID: tvDiscountRate");
            }
            TextView tvFullTrip = (TextView) itemView.findViewById(R.id.tvFullTrip);
            if (tvFullTrip == null) {
                throw new NullPointerException("Missing required view with ID: tvFullTrip");
            }
            TextView tvOriginalPrice = (TextView) itemView.findViewById(R.id.tvOriginalPrice);
            if (tvOriginalPrice == null) {
                throw new NullPointerException("Missing required view with ID: tvOriginalPrice");
            }
            TextView tvPrice = (TextView) itemView.findViewById(R.id.tvPrice);
            if (tvPrice == null) {
                throw new NullPointerException("Missing required view with ID: tvPrice");
            }
            TextView tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            if (tvTime == null) {
                throw new NullPointerException("Missing required view with ID: tvTime");
            }
            // The row root itself is cast to ConstraintLayout, so a row with another root type
            // fails here with a ClassCastException.
            TripCardBinding itemBinding = new TripCardBinding((ConstraintLayout) itemView, cvTrip, guideline10,
                guideline90, guideline95, labelAvailableSeat, tvAvailableSeat, tvBusType, tvClass,
                tvDiscountRate, tvFullTrip, tvOriginalPrice, tvPrice, tvTime);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "ItemTripListBinding.bind(itemView)");
            this.binding = itemBinding;
            // The listener reads this.item at tap time instead of capturing an item now, so the
            // one listener set at construction stays correct after the holder is rebound to other
            // rows.
            this.binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                final public void onClick(View v) {
                    listener.onItemClick(TripListAdapter.TripViewHolder.this.item);
                }
            });
        }

        @Override
        public void bind(Object item) {
            if (item == null) {
                Intrinsics.checkNotNullParameter(item, "item");
                throw null;
            }
            // The cast throws ClassCastException if the adapter's list holds anything other than a
            // TripViewItem.
            this.item = (TripViewItem) item;
            TextView tvClass = this.binding.textThird;
            Intrinsics.checkNotNullExpressionValue(tvClass, "binding.tvClass");
            tvClass.setText(this.item.tripClass);
            TextView tvTime = this.binding.textEighth;
            Intrinsics.checkNotNullExpressionValue(tvTime, "binding.tvTime");
            tvTime.setText(this.item.departureTime);
            TextView tvSeat = this.binding.textFirst;
            Intrinsics.checkNotNullExpressionValue(tvSeat, "binding.tvAvailableSeat");
            tvSeat.setText(String.valueOf(this.item.availableSeat));
            TextView tvPrice = this.binding.textSeventh;
            Intrinsics.checkNotNullExpressionValue(tvPrice, "binding.tvPrice");
            // The final price gets a currency suffix: a finalPrice of 15000 gives the text "15000
            // MMK ".
            tvPrice.setText(this.item.finalPrice + " MMK ");
            TextView tvBusType = this.binding.textSecond;
            Intrinsics.checkNotNullExpressionValue(tvBusType, "binding.tvBusType");
            // Bus and class type are joined with one space: bus 7 and classType2 VIP give "7 VIP".
            tvBusType.setText(this.item.bus + " " + this.item.classType2);
            // Discount views show only when the final price differs from the normal price and the
            // discount is not exactly "0.00". For example, final 12000, normal 15000 and discount
            // "20.00" show a struck-through 15000 and "20.00%", while equal prices or a discount
            // of "0.00" hide both views. The check uses equals, so only the exact text "0.00"
            // counts as no discount.
            if (!Intrinsics.areEqual((Object) this.item.finalPrice, (Object) this.item.normalTicketPrice) && !Intrinsics
                .areEqual((Object) this.item.discountPercentage, (Object) "0.00")) {
                TextView tvDiscountRate = this.binding.textFourth;
                Intrinsics.checkNotNullExpressionValue(tvDiscountRate, "binding.tvDiscountRate");
                tvDiscountRate.setVisibility(View.VISIBLE);
                TextView tvOriginalPrice = this.binding.textSixth;
                Intrinsics.checkNotNullExpressionValue(tvOriginalPrice, "binding.tvOriginalPrice");
                tvOriginalPrice.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNullExpressionValue(tvOriginalPrice, "binding.tvOriginalPrice");
                tvOriginalPrice.setText(this.item.normalTicketPrice.toString());
                Intrinsics.checkNotNullExpressionValue(tvDiscountRate, "binding.tvDiscountRate");
                tvDiscountRate.setText(this.item.discountPercentage + "%");
                Intrinsics.checkNotNullExpressionValue(tvOriginalPrice, "binding.tvOriginalPrice");
                // The strike-through flag is added to the view's other paint flags, which are
                // kept.
                tvOriginalPrice.setPaintFlags(tvOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                // This branch hides the views but leaves the strike-through flag set on the
                // original-price view. That has no effect while the view is gone, and the next
                // discounted bind adds the flag again anyway.
                TextView tvDiscountRate = this.binding.textFourth;
                Intrinsics.checkNotNullExpressionValue(tvDiscountRate, "binding.tvDiscountRate");
                tvDiscountRate.setVisibility(View.GONE);
                TextView tvOriginalPrice = this.binding.textSixth;
                Intrinsics.checkNotNullExpressionValue(tvOriginalPrice, "binding.tvOriginalPrice");
                tvOriginalPrice.setVisibility(View.GONE);
            }
            // A multiRoute of 0 clears and hides the full-trip text so that a reused holder does
            // not keep a previous row's route name; any other value, negatives included, shows
            // multiRouteName.
            if (this.item.multiRoute == 0) {
                TextView tvFullTrip = this.binding.textFifth;
                Intrinsics.checkNotNullExpressionValue(tvFullTrip, "binding.tvFullTrip");
                tvFullTrip.setText("");
                Intrinsics.checkNotNullExpressionValue(tvFullTrip, "binding.tvFullTrip");
                tvFullTrip.setVisibility(View.GONE);
            } else {
                TextView tvFullTrip = this.binding.textFifth;
                Intrinsics.checkNotNullExpressionValue(tvFullTrip, "binding.tvFullTrip");
                tvFullTrip.setText(this.item.multiRouteName);
                Intrinsics.checkNotNullExpressionValue(tvFullTrip, "binding.tvFullTrip");
                tvFullTrip.setVisibility(View.VISIBLE);
            }
        }
    }
}
