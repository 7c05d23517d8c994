/*
 * Fixed RevenueInfo for the XIAOMI flavor named in its SpdtActual list: both money codes are 0 and
 * the source type is a constant.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtActual(values = [XIAOMI::class])
class MIRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "xiaomi"
}
