/*
 * One price option in a payment type's list. isSelect and isCustomAmount are flags set on the
 * client.
 */
package com.ld.common.bean

data class ApiPayMoneyList(
    var price: Float = 0f,
    var id: String? = null,
    var name: String? = null,
    var currency: String? = null,
    var productId: String? = null,
    var cornerMarker: String? = null,
    var quantity: Float = 0f,
    var isSelect: Boolean = false,
    var isCustomAmount: Boolean = false
) {
    /**
     * This extra constructor passes its nine stored values on in order to the primary constructor.
     * It does not keep the arguments unused, mask and marker.
     */
    constructor(
        price: Float, id: String?, name: String?, currency: String?, productId: String?, cornerMarker: String?,
        unused: String?, quantity: Float, isSelect: Boolean, isCustomAmount: Boolean, mask: Int, marker: Any?
    ) : this(price, id, name, currency, productId, cornerMarker, quantity, isSelect, isCustomAmount)
}
