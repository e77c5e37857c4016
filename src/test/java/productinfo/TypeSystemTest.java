/*
 * Checks that the Oracle type reports a default tag when none is set, and that parsing yields its
 * windows and linux child elements typed as expected.
 */
package productinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The compiled type system loads through TypeSystemHolder and the first commit's impls work on it.
 */
public class TypeSystemTest
{
    @Test
    public void oracleGivesTheTagDefaultAndItsWindowsAndLinuxParts() throws Exception
    {
        // An instance with no tag set still returns "default" from getTag, while isSetTag stays
        // false.
        Oracle empty = Oracle.Factory.newInstance();
        assertEquals("default", empty.getTag());
        assertFalse(empty.isSetTag());

        // Prefix p binds to the productinfo namespace, so the windows and linux elements each
        // count once below.
        Oracle oracle = Oracle.Factory.parse(
            "<xml-fragment xmlns:p='http://productinfo'><p:windows/><p:linux/></xml-fragment>");
        assertEquals(1, oracle.getWindowsArray().length);
        assertEquals(1, oracle.getLinuxArray().length);
        assertTrue(oracle.getWindowsArray(0) instanceof Windows);
    }
}
