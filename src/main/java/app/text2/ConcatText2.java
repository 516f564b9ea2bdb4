/*
 * A Listener that stores the Settings passed to its package-private constructor.
 */
package app.text2;

public final class ConcatText2 implements Listener {
    private Settings settings;

    ConcatText2(Settings settings) {
        this.settings = settings;
    }
}
