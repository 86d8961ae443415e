package com.ld.welfare.exp

class WelBusinessException(message: String?) : Exception(message)
