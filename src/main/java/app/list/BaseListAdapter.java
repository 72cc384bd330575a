package app.list;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generic list adapter with implemented [onBindViewHolder]
 *
 * @param itemType type of list items
 * @param VH ViewHolder for [itemType]
 */
public abstract class BaseListAdapter<itemType, VH extends ItemViewHolder<itemType>> extends ListAdapter<itemType, RecyclerView.ViewHolder> {
    public BaseListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Assumes every holder the subclass creates is an ItemViewHolder. The item at the given
        // position is passed straight to bind.
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        holder.bind(getItem(position));
    }
}
