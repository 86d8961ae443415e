package com.ld.welfare.record

import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.welfare.adapter.ExchangeAdapter
import com.ld.welfare.databinding.WelfareRecordActivityBinding
import me.kang.engine.arch.mvvm.ArchActivity

class ExchangeRecordActivity :
    ArchActivity<WelfareRecordActivityBinding, ExchangeViewModel>(WelfareRecordActivityBinding::inflate) {
    private val adapter = ExchangeAdapter()

    override fun getImmersionTitleBar() = binding.welRecordBar

    override fun initView() {
        binding.ivWelRecordBack.setOnClickListener { finish() }
        binding.welRecordList.layoutManager = LinearLayoutManager(this)
        binding.welRecordList.adapter = adapter
    }

    override fun initViewData() = viewModel.obtainRecordList()

    override fun initViewObservable() {
        viewModel.recordLive.observe(this) { adapter.setList(it) }
    }
}
