package com.ld.welfare.record

import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.welfare.adapter.WelRecordAdapter
import com.ld.welfare.databinding.WelfareRecordActivityBinding
import me.kang.engine.arch.mvvm.ArchActivity

class WelfareRecordActivity :
    ArchActivity<WelfareRecordActivityBinding, WelfareRecordViewModel>(WelfareRecordActivityBinding::inflate) {
    private val adapter = WelRecordAdapter()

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
