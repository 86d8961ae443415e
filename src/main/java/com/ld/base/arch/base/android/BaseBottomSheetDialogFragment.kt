/*
 * Bottom sheet base that owns one lazily built loading dialog and a CompositeDisposable; onDestroy
 * releases both.
 */
package com.ld.base.arch.base.android

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ld.base.arch.utils.LoadingDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var loadingDialog: LoadingDialog? = null
    private val disposables = CompositeDisposable()

    fun showLoading() {
        // Built on the first call and reused afterwards. requireContext throws if the fragment is
        // not attached.
        val dialog = loadingDialog ?: LoadingDialog(requireContext()).also {
            it.setCanceledOnTouchOutside(false)
            loadingDialog = it
        }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismissIfSafe()
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        hideLoading()
        // clear disposes every added subscription but leaves the container usable.
        disposables.clear()
    }
}
