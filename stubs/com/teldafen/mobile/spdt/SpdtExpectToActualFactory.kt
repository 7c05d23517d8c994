// Stand-in for SPDT's factory interface.
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
