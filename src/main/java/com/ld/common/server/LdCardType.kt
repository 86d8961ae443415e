package com.ld.common.server

enum class LdCardType { WALLET }
