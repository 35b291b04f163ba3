/*
 * Checks List2D cell writes, inserts within one row and appending, using its text form to see the
 * whole grid.
 */
package org.norvino.utils.collections;

import static org.junit.Assert.*;

import org.junit.Test;

public class List2DTest
{
    @Test
    public void setGetAdd()
    {
        List2D<String> g = new List2D<>(3, 2);
        g.set(2, 1, "e");
        // The grid is 3 wide and 2 rows high, and set takes column then row, so "e" ends the
        // second row.
        assertEquals("[[null, null, null], [null, null, e]]", g.toString());
        assertEquals("e", g.get(2, 1));
        g.add(0, 1, "f");
        assertEquals("[f, null, null, e]", g.get(1).toString());
    }

    @Test
    public void appendAddsAtEnd()
    {
        List2D<String> g = new List2D<>(0, 1);
        g.append("x");
        g.append("y");
        assertEquals("[[x, y]]", g.toString());
    }
}
