/*
 * Gives the OPPO and ANCHOROPPO flavors fixed revenue values.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [OPPO::class, ANCHOROPPO::class])
class OPPORevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    /**
     * Source type is a string constant, while both Int fields return zero.
     */
    override val srcType: String
        get() = "18"
}
