/*
 * Lets the user type a code and redeem it. Each keystroke is copied into viewModel.inputCode, and
 * its observer enables or disables the exchange button and recolours it. Tapping exchange sends
 * the field's text to viewModel.exchange, and the exchangeResult observer shows the result in
 * PopCpiExchange. The watcher is kept so onDestroy can detach it.
 */
package com.ld.welfare.exchange

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.ld.welfare.databinding.ActivityKocExchangeBinding
import com.ld.welfare.pop.PopCpiExchange
import me.kang.engine.arch.mvvm.ArchActivity
import me.kang.engine.disable
import me.kang.engine.enable
import com.ld.network.entity.Result
import me.kang.engine.setViewClick

class KocExchangeActivity :
    ArchActivity<ActivityKocExchangeBinding, KocExchangeViewModel>(ActivityKocExchangeBinding::inflate),
    View.OnClickListener {

    /**
     * Null until initView runs; keeps the same watcher instance so it can be removed later.
     */
    private var textChangeListener: TextWatcher? = null

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.inputCode.observe(this) { s ->
            updateButtonColor(s)
        }
        viewModel.exchangeResult.observe(this) {
            showExchangeResult(it)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivKocBack -> {
                finish()
            }

            binding.tvKocExchange -> {
                val code = binding.etKocExchangeCode.text.toString()
                // An empty code never reaches viewModel.exchange, whatever the button state.
                if (code.isEmpty()) {
                    return
                }
                viewModel.exchange(code)
            }
        }
    }

    private fun updateButtonColor(s: String?) {
        val tvKocExchange = binding.tvKocExchange
        // Both null and "" count as empty. For example, deleting the last character sends "",
        // which disables the button and turns it grey.
        val color = if (s.isNullOrEmpty()) {
            disable(tvKocExchange)
            ContextCompat.getColor(this, com.ld.common.R.color.color_E3E3E3)
        } else {
            enable(tvKocExchange)
            ContextCompat.getColor(this, com.ld.common.R.color.color_FFB83D)
        }
        tvKocExchange.helper.setBackgroundColorNormal(color)
    }

    override fun getImmersionTitleBar(): View = binding.ivKocBack

    override fun initView() {
        super.initView()
        setViewClick(this, binding.ivKocBack, binding.tvKocExchange)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is updated by the inputCode observer, not from here.
                viewModel.inputCode.value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.etKocExchangeCode.addTextChangedListener(watcher)
        textChangeListener = watcher
    }

    private fun showExchangeResult(result: Result<com.ld.welfare.bean.KocReward>) {
        val tvKocExchange = binding.tvKocExchange
        // Every Result is passed to the popup, which is anchored to the exchange button.
        PopCpiExchange.launcher.show(tvKocExchange, result)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal is skipped if no watcher was stored.
        textChangeListener?.let {
            binding.etKocExchangeCode.removeTextChangedListener(it)
        }
    }
}
