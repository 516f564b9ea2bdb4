/*
 * Keeps one lazily created instance and class-wide state, including a shared item Vector and
 * sizing values that the static initializer sets when the class loads.
 */
package app.text2;

import java.util.Vector;

public final class ItemList3 extends Effect {
    private static ItemList3 instance;

    public Effect fallback;

    private PoolStore buffer = new PoolStore ();

    public  static Vector items;

    private static int lastIndex;

    private static int lastStep;

    private static int anchor;

    private static int height;

    public  static int count;

    private static int divisor;

    private static int growStep;

    public  static short defaultCapacity;

    private int initialCapacity = 20;

    static {
        Static.regClass(94);
        cinitclone();
    }

    /** Static initialization */
    public static void cinitclone (){
        // Each call replaces the shared Vector with an empty one, so calling this again drops
        // every stored item.
        items = new Vector ();
        divisor = 8;
        defaultCapacity = 32;
    }

    public static ItemList3 getInstance() {
        // The first call creates the instance and later calls return that same object.
        return instance == null ? (instance = new ItemList3()) : instance;
    }

}
