/*
 * Resets shared static state by setting the cleared flag false and dropping the strings array.
 */
package app.core;

public class ClassBootstrap {
    private static String[] strings;

    public static void clears() {
        cleared = false;
        strings = null;
    }
}
