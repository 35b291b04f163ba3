/*
 * Checks that a default vector is none, that one nonzero axis is not, and that text output is both
 * floats joined by a comma.
 */
package org.norvino.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ForceVectorTest
{
    @Test
    public void isNoneAndToString()
    {
        assertTrue(new ForceVector().isNone());
        assertFalse(new ForceVector(1, 0).isNone());
        assertFalse(new ForceVector(0, 1).isNone());
        assertEquals("1.5,-2.0", new ForceVector(1.5f, -2).toString());
    }
}
