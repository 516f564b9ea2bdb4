/*
 * Implements Listener and keeps the Settings5 passed to its package-private constructor.
 */
package app.text2;

public final class ConcatText3 implements Listener{

    private Settings5 settings;

    ConcatText3(Settings5 settings) {
        this.settings = settings;
    }

}
