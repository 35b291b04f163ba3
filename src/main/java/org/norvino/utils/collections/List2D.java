/*
 * Stores a grid as a list of rows of cells, addressed column first, row second.
 */
package org.norvino.utils.collections;

import java.util.ArrayList;
import java.util.List;

public class List2D<T> extends ArrayList<List<T>>
{
    public List2D(int x, int y)
    {
        super();

        // Rows come from y and columns from x, so List2D(3,2) gives 2 rows of 3 nulls.
        for (int i = 0; i < y; i++)
        {
            add(new ArrayList<T>());
            for (int j = 0; j < x; j++)
            {
                get(i).add(null);
            }
        }
    }

    public List2D()
    {
        super();
    }

    public T get(int x, int y)
    {
        return get(y).get(x);
    }

    public void set(int x, int y, T element)
    {
        get(y).set(x, element);
    }

    public void add(int x, int y, T element)
    {
        get(y).add(x, element);
    }

    /**
     * Needs at least one row and adds the element at the end of the last row.
     */
    public void append(T element)
    {
        get(size()-1).add(get(size()-1).size(), element);
    }
}
