/*
 * One RevenueInfo shared by two flavors, VIVO and ANCHORVIVO, through its SpdtActual list; both
 * money codes are 0 and the source type is a constant.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class, ANCHORVIVO::class])
class ViVORevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "vivo"
}
