/*
 * Holds a Settings object that is passed in through its package-private constructor.
 */
package app.text3;

public final class Pipeline3 implements Listener, Task {
    private Settings settings;

    Pipeline3(Settings aPreference) {
        this.settings = aPreference;
    }
}
