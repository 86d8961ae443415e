/*
 * Gives fragments the host activity's ViewModelStore, so their ViewModels live as long as the
 * activity.
 */
package com.ld.mine.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

fun Fragment.activityViewModelStore(): ViewModelStore = requireActivity().viewModelStore
