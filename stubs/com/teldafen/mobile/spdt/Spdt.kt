// Stand-in for the SPDT runtime: spdt.flavor names the build's flavor.
package com.teldafen.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = System.getProperty("spdt.flavor")
        ?.let { Class.forName("com.teldafen.mobile.spdt.annotation.$it").getDeclaredConstructor().newInstance() } ?: Any()
}
