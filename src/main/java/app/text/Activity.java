package app.text;

/**
 * The list screen of people (friends, guild members); index is the selected row.
 */
public class Activity {
    public static int index;

    // The people the list shows (Account entries).
    public java.util.Vector items = new java.util.Vector();
}
