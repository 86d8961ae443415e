package com.ld.common.bean

/** A saved account as the account manager lists it: whether it is the signed-in one, and whether edit mode is on. */
class AccountState(val bean: AccountBean, var isSelect: Boolean = false, var isShowEditFlag: Boolean = false)
