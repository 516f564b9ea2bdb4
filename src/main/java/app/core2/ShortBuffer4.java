/*
 * Declares a Listener implementation holding a text string and a table of short values, with no
 * methods of its own.
 */
package app.core2;

public class ShortBuffer4 implements Listener {
    String text;
    short[] shortTable;
}
