/*
 * Draws a grid of seats in a list, one cell per seat item, and passes taps on seats whose state
 * ordinal is 0 or 1 to a listener. The constructor gives the base adapter a diff callback. That
 * callback treats items with the same seat number as the same cell and redraws the cell whenever
 * any field differs. Each holder finds its five views once. On every bind it stores the item, then
 * sets the seat image, the visibility of its views and the gender badge from the seat state
 * ordinal. The click handler reads that stored item, so a holder has to be bound before it can be
 * tapped.
 */
package app.gartevan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.model.GenderType;
import app.list.BaseListAdapter;
import app.list.ItemViewHolder;
import app.seat.model.SeatViewItem;
import app.ui.binding.IconRowBinding;

import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

public final class GarteVanGridAdapter extends BaseListAdapter {

    /**
     * Passed to every holder made in onCreateViewHolder, so this one listener receives taps from
     * the whole grid.
     */
    public final SeatSelectionListener listener;

    public GarteVanGridAdapter(SeatSelectionListener listener) {
        // The base adapter compares old and new lists with this callback. Seat number decides
        // identity, and full equals decides whether the cell must be redrawn.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                SeatViewItem newSeat = (SeatViewItem) newItem;
                return Intrinsics.areEqual((SeatViewItem) oldItem, newSeat);
            }

            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                SeatViewItem newSeat = (SeatViewItem) newItem;
                // Seat number is the identity key. When a seat changes state, the change is
                // reported on the same cell rather than as a removal plus an insert. Two seats
                // that share a number would be treated as one cell.
                return Intrinsics.areEqual((Object) ((SeatViewItem) oldItem).seatNo, (Object) newSeat.seatNo);
            }
        });
        // The check comes after super because Java requires the super call first. A null listener
        // still makes construction fail.
        if (listener == null) throw new IllegalArgumentException("listener");
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) throw new IllegalArgumentException("parent");
        // Inflated with attachToRoot false because the RecyclerView adds the returned view itself.
        // The view must not already have a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_seating_plan_grid, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new SeatViewHolder(view, listener);
    }

    public interface SeatSelectionListener {
        void onSeatClicked(SeatViewItem seat);
    }

    /**
     * Holds one cell's views and the seat last bound to it. The item stays null until the first
     * bind.
     */
    public static final class SeatViewHolder extends ItemViewHolder {
        /**
         * Null until bind runs. The click handler reads it through getItem, which throws if it is
         * still null.
         */
        public SeatViewItem item;
        public final IconRowBinding binding;

        public SeatViewHolder(View itemView, final SeatSelectionListener listener) {
            super(itemView);
            if (itemView == null) throw new IllegalArgumentException("itemView");
            if (listener == null) throw new IllegalArgumentException("listener");
            // Looks up each required view in turn. The first id that is missing falls through the
            // else chain and is named in the NullPointerException at the end.
            ImageView ivSeat = (ImageView) itemView.findViewById(R.id.ivSeat);
            String missingId;
            if (ivSeat != null) {
                ImageView ivSeatBlank = (ImageView) itemView.findViewById(R.id.ivSeatBlank);
                if (ivSeatBlank != null) {
                    ImageView ivSeatGender = (ImageView) itemView.findViewById(R.id.ivSeatGender);
                    if (ivSeatGender != null) {
                        ImageView ivSeatHalf = (ImageView) itemView.findViewById(R.id.ivSeatHalf);
                        if (ivSeatHalf != null) {
                            TextView tvSeatNo = (TextView) itemView.findViewById(R.id.tvSeatNo);
                            if (tvSeatNo != null) {
                                // Casts the inflated root to ConstraintLayout. A layout with a
                                // different root type would throw ClassCastException here.
                                IconRowBinding binding = new IconRowBinding((ConstraintLayout) itemView, ivSeat, ivSeatBlank, ivSeatGender, ivSeatHalf, tvSeatNo);
                                Intrinsics.checkNotNullExpressionValue(binding, "ItemSeatingPlanGridBinding.bind(itemView)");
                                this.binding = binding;
                                // Set once per holder. It reads the current item on every tap, so
                                // it follows each rebind without being replaced.
                                this.binding.root.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public final void onClick(View it) {
                                        // Only the first two seat states react to clicks.
                                        switch (SeatViewHolder.getItem(SeatViewHolder.this).seatState.ordinal()) {
                                            // Any ordinal other than 0 or 1 matches no case, so
                                            // the tap is ignored. If the holder was never bound,
                                            // getItem throws here.
                                            case 0:
                                                listener.onSeatClicked(SeatViewHolder.getItem(SeatViewHolder.this));
                                                break;
                                            case 1:
                                                listener.onSeatClicked(SeatViewHolder.getItem(SeatViewHolder.this));
                                                break;
                                        }

                                    }
                                });
                                // Reached only when all five views were found, and it skips the
                                // throw below.
                                return;
                            }
                            missingId = "tvSeatNo";
                        } else {
                            missingId = "ivSeatHalf";
                        }
                    } else {
                        missingId = "ivSeatGender";
                    }
                } else {
                    missingId = "ivSeatBlank";
                }
            } else {
                missingId = "ivSeat";
            }
            // Example: a layout without ivSeatHalf gets here with missingId set to "ivSeatHalf",
            // after ivSeat, ivSeatBlank and ivSeatGender were found.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Override
        public void bind(Object o) {
            // The item is stored before anything is drawn, so a later tap reports the seat that is
            // now shown.
            SeatViewItem item = (SeatViewItem) o;
            if (item == null) throw new IllegalArgumentException("item");
            this.item = item;
            // Ordinals 0 to 3 pick the seat image and then go on to the shared drawing below.
            // Ordinals 4 and 5 hide the seat image and the number, and return. Ordinal 6 hides the
            // whole cell. An unknown ordinal changes no image but still runs the shared drawing.
            switch (item.seatState.ordinal()) {
                case 0:
                    ConstraintLayout root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    // Every drawn case sets the root VISIBLE first. A recycled holder may last
                    // have shown an ordinal 6 seat, which left the root GONE.
                    root.setVisibility(View.VISIBLE);
                    binding.ivSeat.setImageResource(R.drawable.seat_available_white);
                    break;
                case 1:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    root.setVisibility(View.VISIBLE);
                    binding.ivSeat.setImageResource(R.drawable.seat_selected_green);
                    break;
                case 2:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    root.setVisibility(View.VISIBLE);
                    binding.ivSeat.setImageResource(R.drawable.seat_book_yellow);
                    break;
                case 3:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    root.setVisibility(View.VISIBLE);
                    binding.ivSeat.setImageResource(R.drawable.seat_sold_red);
                    break;
                case 4:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    root.setVisibility(View.VISIBLE);
                    ImageView icon = binding.ivSeat;
                    Intrinsics.checkNotNullExpressionValue(icon, "binding.ivSeat");
                    // GONE takes the seat image out of the layout. INVISIBLE keeps the blank
                    // view's space but draws nothing.
                    icon.setVisibility(View.GONE);
                    icon = binding.ivSeatBlank;
                    Intrinsics.checkNotNullExpressionValue(icon, "binding.ivSeatBlank");
                    icon.setVisibility(View.INVISIBLE);
                    TextView seatNoText = binding.tvSeatNo;
                    Intrinsics.checkNotNullExpressionValue(seatNoText, "binding.tvSeatNo");
                    seatNoText.setVisibility(View.GONE);
                    // Returns early so the code below, which would make the seat image and number
                    // visible again, does not run for this placeholder.
                    return;
                case 5:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    root.setVisibility(View.VISIBLE);
                    icon = binding.ivSeat;
                    Intrinsics.checkNotNullExpressionValue(icon, "binding.ivSeat");
                    icon.setVisibility(View.GONE);
                    icon = binding.ivSeatHalf;
                    Intrinsics.checkNotNullExpressionValue(icon, "binding.ivSeatHalf");
                    icon.setVisibility(View.INVISIBLE);
                    seatNoText = binding.tvSeatNo;
                    Intrinsics.checkNotNullExpressionValue(seatNoText, "binding.tvSeatNo");
                    seatNoText.setVisibility(View.GONE);
                    return;
                case 6:
                    root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    // GONE collapses the cell so it takes no space in the grid. Its child views
                    // keep whatever visibility they had before.
                    root.setVisibility(View.GONE);
                    return;
                default:
                    break;
            }
            // Only ordinals 0 to 3 and unknown ordinals reach this point.
            // A recycled holder may come from an empty or placeholder cell, which hid these two.
            binding.ivSeat.setVisibility(View.VISIBLE);
            binding.tvSeatNo.setVisibility(View.VISIBLE);
            ImageView genderIcon = binding.ivSeatGender;
            Intrinsics.checkNotNullExpressionValue(genderIcon, "binding.ivSeatGender");
            // The badge is made visible first. It is hidden again below when the gender is null or
            // has an unknown ordinal.
            genderIcon.setVisibility(View.VISIBLE);
            GenderType gender = item.gender;
            // Gender ordinals 0 to 3 pick a badge image. A null gender or any other ordinal makes
            // the badge INVISIBLE, so it still keeps its space in the cell.
            if (gender != null) {
                switch (gender.ordinal()) {
                    case 0:
                        binding.ivSeatGender.setImageResource(R.drawable.seat_gender_male);
                        break;
                    case 1:
                        binding.ivSeatGender.setImageResource(R.drawable.seat_gender_female);
                        break;
                    case 2:
                        binding.ivSeatGender.setImageResource(R.drawable.seat_gender_group);
                        break;
                    case 3:
                        binding.ivSeatGender.setImageResource(R.drawable.seat_gender_monk);
                        break;
                    default:
                        genderIcon = binding.ivSeatGender;
                        Intrinsics.checkNotNullExpressionValue(genderIcon, "binding.ivSeatGender");
                        genderIcon.setVisibility(View.INVISIBLE);
                }
            } else {
                genderIcon = binding.ivSeatGender;
                Intrinsics.checkNotNullExpressionValue(genderIcon, "binding.ivSeatGender");
                genderIcon.setVisibility(View.INVISIBLE);
            }

            TextView seatNoText = binding.tvSeatNo;
            Intrinsics.checkNotNullExpressionValue(seatNoText, "binding.tvSeatNo");
            // Only ordinals 0 to 3 and unknown ordinals set the number. Placeholder cells keep
            // their old, hidden text.
            seatNoText.setText(item.seatNo);
        }

        /**
         * Static accessor used by the click handler. It throws Kotlin's uninitialized-property
         * exception if the holder is tapped before any bind.
         */
        public static final SeatViewItem getItem(SeatViewHolder holder) {
            SeatViewItem item = holder.item;
            if (item == null) {
                Intrinsics.throwUninitializedPropertyAccessException("item");
                throw null;
            }
            return item;
        }
    }
}
