/*
 * A raw ArrayList whose get cycles indices around the contents.
 */
package org.norvino.utils.collections;

import java.util.ArrayList;
import java.util.Collection;

public class CycleList<T> extends ArrayList
{
    public CycleList()
    {
        super();
    }

    public CycleList(Collection c)
    {
        super(c);
    }


    // Wraps out-of-range indices around the list in both directions
    @Override
    public T get(int index)
    {
        // An empty list can't wrap, so the superclass get throws instead.
        if(isEmpty())
        {
            return (T) super.get(index);
        }

        // With size 3, index -4 becomes -1, then 2.
        while(index < 0)
        {
            index = size()+index;
        }

        // With size 3, index 7 becomes 4, then 1.
        while(index >= size())
        {
            index = index - size();
        }

        return (T) super.get(index);
    }
}
