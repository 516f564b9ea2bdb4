/*
 * A final Task implementation constructed from a ConfigHolder27.
 */
package app.text3;

public final class TextBuilder6 implements Task {

    private ConfigHolder27 configHolder;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    TextBuilder6(ConfigHolder27 config) {
        this.config = config;
    }
}
