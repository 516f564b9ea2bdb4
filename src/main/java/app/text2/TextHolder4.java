/*
 * Keeps the Settings10 given when built; only same-package code can construct it.
 */
package app.text2;

public final class TextHolder4 implements Listener {

    private Settings10 settings;

    TextHolder4(Settings10 settings) {
        this.settings = settings;
    }

}
