/*
 * Fixed RevenueInfo for the MEIPAI flavor named in its SpdtActual list: both money codes are 0 and
 * the source type is a constant.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [MEIPAI::class])
class MPRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "meipai"
}
