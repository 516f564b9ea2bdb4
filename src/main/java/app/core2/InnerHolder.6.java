/*
 * Static helpers read or clear fields of a given holder, and one clears the class-wide shared
 * instance.
 */
package app.core2;

import java.util.Vector;

public final class InnerHolder extends BaseScreen2 {
    private static InnerHolder instance;
    private Vector entries;
    private BaseScreen2 parent;
    private int count = 0;
    int depth = 1;
    static void clearParent(InnerHolder holder, BaseScreen2 parent) {
        holder.parent = null;
    }

    static Vector getItems(InnerHolder holder) {
        return holder.entries;
    }

    /**
     * Clears the class-wide field shared by every holder, whichever holder is passed.
     */
    static void clearInstance(InnerHolder holder) {
        instance = null;
    }

    static int getCount(InnerHolder holder) {
        return holder.count;
    }
}
