package app.text;

/**
 * The list screen of people (friends, guild members); index is the selected row.
 */
public class Activity {
    public static int index;
}
