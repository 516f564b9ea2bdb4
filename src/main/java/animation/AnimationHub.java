/*
 * Records AnimationEntry objects, each built from three ints, in one static shared list.
 */
package animation;

import java.util.Vector;

public final class AnimationHub extends Vector
{

    public static AnimationHub instance;

    public static Vector entryList = new Vector();

    public static void addEntry(int i, int j, int k)
    {
        // Entries go to the static list, not to an AnimationHub instance.
        entryList.addElement(new AnimationEntry(i, j, k));
    }
}
