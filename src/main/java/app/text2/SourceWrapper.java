/*
 * Keeps the Settings6 given at construction; only same-package code can create one.
 */
package app.text2;

public final class SourceWrapper implements Listener {
    private Settings6 settings;

    SourceWrapper(Settings6 settings) {
        this.settings = settings;
    }
}
