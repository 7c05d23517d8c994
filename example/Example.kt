/*
 * Prints the class and three values of the created RevenueInfo, or a fallback when null.
 */
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory

fun main() {
    val info = Baseapi1089888905SpdtFactory().create()
    println(info?.run { "${this::class.simpleName} $moneyType $moneyTypeToYY $srcType" } ?: "This flavor has no RevenueInfo")
}
