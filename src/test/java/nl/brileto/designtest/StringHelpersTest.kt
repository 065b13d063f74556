/*
 * Pins the parsing rules of the String extension helpers with small worked inputs, under the US
 * default locale.
 */
package nl.brileto.designtest

import nl.brileto.designtest.extensions.isTruthy
import nl.brileto.designtest.extensions.parseQueryString
import nl.brileto.designtest.extensions.saveTransformToDouble
import nl.brileto.designtest.extensions.saveTransformToInt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.Locale

class StringHelpersTest {
    /**
     * Read when JUnit creates the instance, once per test, and put back after that test.
     */
    private val locale = Locale.getDefault()

    /**
     * A fixed locale keeps the number parsing independent of the machine's default.
     */
    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun saveTransformToIntReadsTheLeadingWholeNumberOrGivesTheDefault() {
        assertEquals(42, "42".saveTransformToInt(0))
        // Only the leading whole number is read: 3.7 gives 3, and 12 unread gives 12.
        assertEquals(3, "3.7".saveTransformToInt(0))
        assertEquals(12, "12 unread".saveTransformToInt(0))
        assertEquals(-1, "none".saveTransformToInt(-1))
        assertEquals(7, "".saveTransformToInt(7))
    }

    @Test
    fun saveTransformToDoubleTakesADecimalCommaOrGivesTheDefault() {
        assertEquals(3.5, "3,5".saveTransformToDouble(0.0), 0.0)
        assertEquals(2.25, "2.25".saveTransformToDouble(0.0), 0.0)
        // With both a comma and a point, the text is rejected and the default 9.0 comes back.
        assertEquals(9.0, "1,000.5".saveTransformToDouble(9.0), 0.0)
    }

    @Test
    fun isTruthyAcceptsOnlyTheTrueWords() {
        listOf("1", "true", "yes", "True").forEach { assertTrue(it, it.isTruthy()) }
        // True passes but TRUE does not, so the check is not case-blind; null is a valid receiver.
        listOf(null, "", "0", "false", "TRUE", "y").forEach { assertFalse("$it", it.isTruthy()) }
    }

    @Test
    fun parseQueryStringGroupsValuesByKeyAndDropsEmptyOnes() {
        // a keeps 1 and 3 in order, b is trimmed to x, and c=, d and e=1=2 are dropped.
        assertEquals(
            mapOf("a" to listOf("1", "3"), "b" to listOf("x")),
            "a=1&b= x &a=3&c=&d&e=1=2".parseQueryString()
        )
    }
}
