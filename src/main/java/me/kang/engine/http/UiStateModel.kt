package me.kang.engine.http

enum class UiStateModel { LOADING, SUCCESS, FAILED }
