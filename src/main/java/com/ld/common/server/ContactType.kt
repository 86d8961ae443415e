package com.ld.common.server

enum class ContactType { FACEBOOK, LINE, DISCORD }
