/*
 * Each invoke constructs a new RenewModel with its no-argument constructor.
 */
package com.ld.obdeza.viewmodel

import com.ld.obdeza.model.RenewModel

internal object RenewModelFactory : Function0<RenewModel> {
    override fun invoke(): RenewModel = RenewModel()

}
