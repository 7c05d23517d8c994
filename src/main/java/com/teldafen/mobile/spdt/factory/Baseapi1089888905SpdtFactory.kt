/*
 * Chooses the RevenueInfo implementation for the current build flavor: create() reads
 * Spdt.currentFlavor(), matches its class, and returns a fresh instance per call, or null for any
 * flavor not listed.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.baseapi.common.LaotieRevenueInfo
import com.yy.mobile.baseapi.common.MIRevenueInfo
import com.yy.mobile.baseapi.common.MPRevenueInfo
import com.yy.mobile.baseapi.common.OPPORevenueInfo
import com.yy.mobile.baseapi.common.RevenueInfo
import com.yy.mobile.baseapi.common.ViVORevenueInfo

/**
 * clsName names RevenueInfo, the type this factory produces.
 */
@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        // Matching compares exact KClass equality, so a subclass of a listed flavor falls through
        // to null.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> ViVORevenueInfo()
            // Anchor flavors reuse their base flavor's class, e.g. ANCHORVIVO also gets
            // ViVORevenueInfo.
            ANCHORVIVO::class -> ViVORevenueInfo()
            OPPO::class -> OPPORevenueInfo()
            ANCHOROPPO::class -> OPPORevenueInfo()
            XIAOMI::class -> MIRevenueInfo()
            MEIPAI::class -> MPRevenueInfo()
            LAOTIE::class -> LaotieRevenueInfo()
            else -> null
        }
    }
}
