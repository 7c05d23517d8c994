// Stand-in for SPDT's annotations and flavor classes.
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtIndex(val clsName: String)

annotation class SpdtActual(val values: Array<KClass<*>>)

class VIVO
class ANCHORVIVO
class OPPO
class ANCHOROPPO
class XIAOMI
class MEIPAI
class LAOTIE
