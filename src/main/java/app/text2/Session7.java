/*
 * Final listener that keeps the options passed to its package-private constructor.
 */
package app.text2;

public final class Session7 implements Listener {

    private Options options;

    Session7(Options options) {
        this.options = options;
    }
}
