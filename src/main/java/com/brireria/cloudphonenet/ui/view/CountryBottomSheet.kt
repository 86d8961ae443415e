/*
 * Fills a RecyclerView from the library's Countries list through filter, which rebuilds the shown
 * list that the inner Adapter reads. The item layout, search visibility and listener are read when
 * views are created, so configure and setOnCountrySelected belong before the sheet is shown.
 * Typing in the search box refilters and redraws the whole list.
 */
package com.brireria.cloudphonenet.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.BottomCountryPickerBinding
import com.brireria.cloudphonenet.databinding.ItemCountryBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.ibrahimsn.lib.Countries
import me.ibrahimsn.lib.Country
import me.ibrahimsn.lib.util.ExtensionsKt

/** Bottom sheet listing the countries with their calling codes; a tap reports the country and closes. */
class CountryBottomSheet : BottomSheetDialogFragment() {
    private var itemLayout = R.layout.item_country
    private var searchEnabled = false
    /**
     * When unset, tapping a row only closes the sheet.
     */
    private var onSelected: ((Country) -> Unit)? = null
    /**
     * Countries currently listed. filter replaces the whole list, and Adapter reads it by
     * position.
     */
    private val shown = mutableListOf<Country>()

    fun configure(itemLayout: Int, searchEnabled: Boolean) {
        this.itemLayout = itemLayout
        this.searchEnabled = searchEnabled
    }

    fun setOnCountrySelected(listener: (Country) -> Unit) {
        onSelected = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomCountryPickerBinding.inflate(inflater, container, false)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.countryList.layoutManager = LinearLayoutManager(requireContext())
        binding.countryList.adapter = Adapter()
        // Starts with every country, since a blank query matches all. It also resets any earlier
        // filtering when the view is recreated.
        filter("")
        binding.searchView.visibility = if (searchEnabled) View.VISIBLE else View.GONE
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false
            // filter replaces the entire list, so the adapter is told that everything changed.
            override fun onQueryTextChange(newText: String?): Boolean {
                filter(newText.orEmpty())
                binding.countryList.adapter?.notifyDataSetChanged()
                return true
            }
        })
        return binding.root
    }

    /**
     * Keeps a country when the query is blank, when its name contains the query in any case, or
     * when its calling code starts with the query minus leading plus signs. For example, "+4" and
     * "4" both keep codes 44 and 49.
     */
    private fun filter(text: String) {
        shown.clear()
        shown += Countries.INSTANCE.list.filter {
            text.isBlank() || it.name.contains(text, true) || it.countryCode.toString().startsWith(text.trimStart('+'))
        }
    }

    private inner class Holder(val item: ItemCountryBinding) : RecyclerView.ViewHolder(item.root)

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        /**
         * Inflates the configured layout and binds it as ItemCountryBinding, so a custom layout
         * needs the same view ids or binding fails.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCountryBinding.bind(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false)))

        override fun getItemCount() = shown.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val country = shown[position]
            holder.item.textViewCode.text = ExtensionsKt.prependPlus(country.countryCode)
            holder.item.textViewName.text = country.name
            // Reports the tapped country first, then closes the sheet.
            holder.item.root.setOnClickListener {
                onSelected?.invoke(country)
                dismiss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = CountryBottomSheet()
    }
}
