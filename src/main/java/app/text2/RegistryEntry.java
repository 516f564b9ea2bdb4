/*
 * Keeps process-wide tables as static raw Vectors and arrays, shared by every caller, with one
 * method that drops them all at once.
 */
package app.text2;
import java.util.Vector;

public final class RegistryEntry extends Account {
    public static Vector entries;
    public static Vector activeList;
    public static Vector queues;
    public static Vector freeList;
    public static Settings8[] records;
    public static short[] offsets;

    // Releases all static tables held by this class
    public static void clears() {
        // extraState is not declared here, so it is a static field reached through the Account
        // superclass chain.
        extraState = null;
        entries = null;
        activeList = null;
        queues = null;
        freeList = null;
        records = null;
        offsets = null;
    }
}
