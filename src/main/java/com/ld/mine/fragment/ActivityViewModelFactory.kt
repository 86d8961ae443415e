/*
 * Gives fragments the host activity's default ViewModel factory; requireActivity throws when the
 * fragment is detached.
 */
package com.ld.mine.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun Fragment.activityViewModelFactory(): ViewModelProvider.Factory = requireActivity().defaultViewModelProviderFactory
