/*
 * Read-only per-flavor values that the shown SpdtActual classes each supply.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo {
    val moneyType: Int
    val moneyTypeToYY: Int
    val srcType: String
}
