/*
 * Provides one static reset that sets the inherited static field timeConcat to null.
 */
package app.text3;

public final class ItemBuffer2 extends Effect {

    public static void clears() {
        // The field is static, so this clears it for all code sharing it.
        timeConcat = null;
    }
}
