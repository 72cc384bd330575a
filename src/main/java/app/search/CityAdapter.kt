/*
 * Shows cities in a RecyclerView and filters them by name. Lists go through the differ, whose
 * committed currentList is the full source, while the rows actually shown live separately in
 * cities. Both submitList and the filter overwrite cities and then redraw everything with
 * notifyDataSetChanged. Because getItem and getItemCount read cities, the latest filter result
 * decides which rows exist, not currentList. A click on a row passes its bound item to the
 * CityClickListener.
 */
package app.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.feature.search.model.CityViewItem
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.LinearLabelBinding
import java.util.Locale

@SuppressLint("NotifyDataSetChanged")
class CityAdapter(
    private val listener: CityClickListener
) :
    BaseListAdapter<CityViewItem, ItemViewHolder<CityViewItem>>(CITY_DIFF),Filterable {

    /**
     * The rows being shown; it starts empty, so nothing appears until the first submitList commit.
     */
    private var cities:List<CityViewItem> = emptyList()

    override fun submitList(list: List<CityViewItem>?) {
        super.submitList(list) {
            // Once the differ commits, cities follows the submitted list, empty for a null submission.
            this.cities = currentList
            notifyDataSetChanged()
        }
    }

    companion object {
        val CITY_DIFF = object : DiffUtil.ItemCallback<CityViewItem>() {
            // Rows match by cityId, and the contents of matching rows are compared with equals.
            override fun areItemsTheSame(oldItem: CityViewItem, newItem: CityViewItem): Boolean = oldItem.cityId == newItem.cityId

            override fun areContentsTheSame(oldItem: CityViewItem, newItem: CityViewItem): Boolean = oldItem == newItem
        }
    }

    interface CityClickListener {
        fun onCityClick(city: CityViewItem)
    }

    class CityViewHolder(root:View, listener: CityClickListener): ItemViewHolder<Any>(root) {

        private val binding = LinearLabelBinding.bind(root)
        private  lateinit var item :CityViewItem

        init {
            binding.root.setOnClickListener {
               listener.onCityClick(item)
            }
        }

        override fun bind(data: Any) {
            item = data as CityViewItem
            binding.tvCityName.text = item.cityName
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = LayoutInflater.from(parent.context).inflate(R.layout.item_city_list, parent, false).let {
        CityViewHolder(it, listener)
    }

    /**
     * Reads from the filtered cities rather than currentList, so position must be below
     * cities.size.
     */
    override fun getItem(position: Int): CityViewItem = cities[position]

    override fun getItemCount(): Int = cities.size

    override fun getFilter(): Filter = cityFilter

        private val cityFilter = CityFilter()

        private inner class CityFilter : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filteredList: ArrayList<CityViewItem> = ArrayList()
                val filterResults = FilterResults()
                // A null or empty query resets the shown rows to the full committed list.
                if (charSequence == null || charSequence.isEmpty()) {
                    filterResults.count = currentList.size
                    filterResults.values = currentList
                } else {
                    for (city in currentList) {
                        // This is a substring match that ignores case in the default locale, so
                        // the query "lon" keeps "London".
                        if (city.cityName.lowercase(Locale.getDefault()).contains(charSequence.toString().lowercase(Locale.getDefault()))) {
                            filteredList.add(city)
                        }
                    }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                }
                return filterResults
            }
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Filter calls publishResults on the main thread, and here it replaces the shown
                // rows with the filter's list.
                cities = filterResults?.values  as List<CityViewItem>
                notifyDataSetChanged()
            }
        }
}
