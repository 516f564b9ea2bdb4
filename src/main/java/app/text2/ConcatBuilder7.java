/*
 * Keeps the Settings5 passed to its package-private constructor; declares no methods.
 */
package app.text2;

public final class ConcatBuilder7 implements Listener, Component {
    private Settings5 settings;

    ConcatBuilder7(Settings5 settings) {
        this.settings = settings;
    }
}
