package com.ld.common.bean

/** A saved account signed in through a provider (Google, Facebook, LINE): listed, but not switched to with a password. */
class ThirdPartyAccountBean(val bean: AccountBean)
