/*
 * Shows a list of notification models in a RecyclerView, each row with a title, an HTML-rendered
 * body and a remote image, and passes a tapped row's model to a click listener. Lists are diffed
 * by id for identity and by whole-model equality for content. Each ViewHolder is built from the
 * item_notification_list layout and receives the adapter's one listener. A holder keeps the model
 * it last bound in a field, and its click handler, set once at construction, reads that field, so
 * a recycled row reports its newly bound model.
 */
package app.notification;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.model.NotificationModel;
import app.list.BaseListAdapter;
import app.list.ItemViewHolder;
import app.ui.binding.HeaderBinding;

import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

import coil.Coil;
import coil.ImageLoader;
import coil.request.LoadRequestBuilder;

public final class NotificationAdapter extends BaseListAdapter {
    /**
     * Shared by every holder this adapter creates; it is handed to each ViewHolder at creation
     * rather than read back from the adapter later.
     */
    public final NotificationAdapter.ItemClickListener listener;

    public NotificationAdapter(NotificationAdapter.ItemClickListener listener) {
        // areContentsTheSame() reports equal content only when the whole models are equal.
        // areItemsTheSame() reports the same item when the ids match. Intrinsics.areEqual accepts
        // nulls, so two null ids count as the same item.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                NotificationModel newNotification = (NotificationModel) newItem;
                return Intrinsics.areEqual((NotificationModel) oldItem, newNotification);
            }

            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                NotificationModel newNotification = (NotificationModel) newItem;
                return Intrinsics.areEqual(((NotificationModel) oldItem).id, newNotification.id);
            }
        });
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself, while passing
        // parent still lets the row's layout params be resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_list, parent, false);
        NotificationAdapter.ItemClickListener itemClickListener = this.listener;
        return new NotificationAdapter.ViewHolder(v, itemClickListener);
    }


    /**
     * Resolves its three child views once at construction and keeps them in a HeaderBinding
     * together with the row root.
     */
    public static final class ViewHolder extends ItemViewHolder {
        /**
         * Set by bind(); it is null until the first bind, so a click before then passes null to
         * the listener.
         */
        public NotificationModel item;
        public final HeaderBinding binding;

        public ViewHolder(View itemView, NotificationAdapter.ItemClickListener listener) {
            super(itemView);
            View v;
            String missingId;
            // Views are looked up as ivLogo, then tvDescription, then tvTitle, and the first one
            // missing decides the ID in the exception, so only one missing view is reported even
            // if several are absent.
            if ((v = itemView.findViewById(R.id.ivLogo)) != null) {
                ImageView ivLogo = (ImageView) v;
                if ((v = itemView.findViewById(R.id.tvDescription)) != null) {
                    TextView tvDescription = (TextView) v;
                    if ((v = itemView.findViewById(R.id.tvTitle)) != null) {
                        TextView tvTitle = (TextView) v;
                        // The row root is cast to ConstraintLayout, so a layout with any other
                        // root fails here with ClassCastException.
                        HeaderBinding itemBinding = new HeaderBinding((ConstraintLayout) itemView, ivLogo, tvDescription, tvTitle);
                        this.binding = itemBinding;
                        // Read at click time rather than captured at construction: after the
                        // holder is recycled and rebound, a tap reports the new model without
                        // replacing this listener.
                        this.binding.root.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View it) {
                                ItemClickListener clickListener = listener;
                                clickListener.onItemClick(ViewHolder.this.item);
                            }
                        });
                        return;
                    } else {
                        missingId = "tvTitle";
                    }
                } else {
                    missingId = "tvDescription";
                }
            } else {
                missingId = "ivLogo";
            }
            // Reached only when a lookup returned null; for example, a layout without
            // tvDescription gives "Missing required view with ID: tvDescription".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Override
        public void bind(Object item) {
            NotificationModel notification = (NotificationModel) item;
            this.item = notification;
            TextView textView = this.binding.tvTitle;
            textView.setText(notification.title);
            // The Html.fromHtml overload that takes flags exists only from API 24, so older
            // devices use the one-argument form; compact mode separates block elements with single
            // line breaks.
            if (Build.VERSION.SDK_INT >= 24) {
                textView = this.binding.tvDescription;
                textView.setText(Html.fromHtml(notification.body, Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView = this.binding.tvDescription;
                textView.setText(Html.fromHtml(notification.body));
            }

            ImageView imageView = this.binding.ivLogo;
            // The link is passed to Coil unchanged; the launcher icon is shown while it loads and
            // in its place if loading fails.
            String imageString = notification.imageLink;
            ImageLoader imageLoader = Coil.loader();
            Context context = imageView.getContext();
            // Starts from the app-wide Coil loader's defaults; target, placeholder and error then
            // override them for this one view.
            LoadRequestBuilder requestBuilder = new LoadRequestBuilder(context, imageLoader.getDefaults());
            requestBuilder.data(imageString);
            requestBuilder.target(imageView);
            requestBuilder.placeholder(R.mipmap.ic_launcher);
            requestBuilder.error(R.mipmap.ic_launcher);
            imageLoader.load(requestBuilder.build());
        }
    }

    /**
     * Receives the model of the row that was tapped.
     */
    public interface ItemClickListener {
        void onItemClick(NotificationModel item);

    }

}
