package me.kang.engine.arch.mvvm

import androidx.lifecycle.ViewModel

abstract class ArchViewModel : ViewModel()
