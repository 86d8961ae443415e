/*
 * Shows official messages, type 1, and reloads them each time the fragment resumes. The observer
 * replaces the whole list and shows the empty view when it has no items.
 */
package com.ld.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.mine.adapter.MyMessageAdapter
import com.ld.mine.databinding.FragmentOfficialBinding
import com.ld.mine.viewmodel.MessageViewModel

class OfficialMessageFragment : ViewBindingFragment<MessageViewModel, FragmentOfficialBinding>(FragmentOfficialBinding::inflate) {
    private val adapter = MyMessageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initViewObservable() {
        viewModel.msgLive.observe(viewLifecycleOwner) {
            adapter.setList(it)
            binding.emptyView.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the tab current when it is shown again.
        viewModel.loadMessages(1)
    }
}
