/*
 * Shows the utility types in use by printing a force vector, wrapped cycle-list lookups and a grid
 * after edits.
 */
import java.util.List;
import org.norvino.utils.ForceVector;
import org.norvino.utils.collections.CycleList;
import org.norvino.utils.collections.List2D;

public class Example
{
    public static void main(String[] args)
    {
        ForceVector f = new ForceVector(1.5f, -2);
        System.out.println(f + " none: " + f.isNone());

        CycleList<String> c = new CycleList<>(List.of("a", "b", "c"));
        // With three items, index -1 wraps to "c" and index 4 wraps to 1, so this prints "c b".
        System.out.println(c.get(-1) + " " + c.get(4));

        List2D<String> g = new List2D<>(3, 2);
        g.set(0, 0, "a");
        System.out.println(g.get(0, 0));
        g.add(0, 1, "b");
        g.append("z");
        System.out.println(g);
    }
}
