/*
 * Fixed RevenueInfo for the LAOTIE flavor named in its SpdtActual list: both money codes are 0 and
 * the source type is a constant.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [LAOTIE::class])
class LaotieRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "laotie"
}
