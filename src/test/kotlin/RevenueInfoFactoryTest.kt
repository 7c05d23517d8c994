/*
 * Checks that the factory maps each flavor to the class whose SpdtActual list names it, with the
 * flavor chosen through the spdt.flavor property.
 */
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RevenueInfoFactoryTest {
    /**
     * Sets or clears spdt.flavor before create; the property stays set afterwards.
     */
    private fun create(flavor: String?) = Baseapi1089888905SpdtFactory().also {
        if (flavor == null) System.clearProperty("spdt.flavor") else System.setProperty("spdt.flavor", flavor)
    }.create()

    @Test
    fun eachFlavorGetsTheClassWhoseActualListNamesItAndNoFlavorGetsNull() {
        val flavors = listOf("VIVO", "ANCHORVIVO", "OPPO", "ANCHOROPPO", "XIAOMI", "MEIPAI", "LAOTIE")
        // For example, VIVO and ANCHORVIVO must group under one class whose list names exactly
        // those two.
        for ((cls, mapped) in flavors.groupBy { create(it)!!::class }) {
            assertEquals(mapped.toSet(), cls.java.getAnnotation(SpdtActual::class.java).values.map { it.simpleName }.toSet())
        }
        assertNull(create(null))
    }

    @Test
    fun oppoCarriesItsCodes() {
        assertEquals("0 0 18", create("OPPO")!!.run { "$moneyType $moneyTypeToYY $srcType" })
    }
}
