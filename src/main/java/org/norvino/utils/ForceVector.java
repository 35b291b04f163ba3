/*
 * Holds a mutable two-component float force that can report whether it is zero.
 */
package org.norvino.utils;

public class ForceVector
{
    public float x,y;

    public ForceVector()
    {
        x = 0;
        y = 0;
    }

    public ForceVector(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    public boolean isNone()
    {
        if(x == 0 && y == 0) return true;
        return false;
    }

    @Override
    public String toString() {
        // Joins both parts with a comma, so x=1.5, y=-2 gives "1.5,-2.0".
        return x + "," + y;
    }
}
