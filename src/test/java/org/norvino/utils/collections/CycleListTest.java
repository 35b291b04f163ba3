/*
 * Checks that CycleList lookups wrap past both ends and that an empty list rejects an index.
 */
package org.norvino.utils.collections;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class CycleListTest
{
    @Test
    public void getWraps()
    {
        CycleList<String> c = new CycleList<>(List.of("a", "b", "c"));
        assertEquals("c", c.get(-1));
        assertEquals("c", c.get(-4));
        assertEquals("a", c.get(3));
        // 7 mod 3 is 1, giving "b".
        assertEquals("b", c.get(7));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void getOnEmptyThrows()
    {
        new CycleList<String>().get(0);
    }
}
