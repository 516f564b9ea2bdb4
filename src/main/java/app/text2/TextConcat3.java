/*
 * Keeps the settings object it is constructed with, as a Listener.
 */
package app.text2;

public final class TextConcat3 implements Listener {
    private Settings3 settings;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TextConcat3(Settings5 settings) {
        this.settings = settings;
    }
}
