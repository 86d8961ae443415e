/*
 * An empty class with no fields or members; only the type is defined.
 */
package com.ld.common.bean

class RewardStateBean
