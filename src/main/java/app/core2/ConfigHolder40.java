/*
 * Holds one Settings object, assigned only by the package-private constructor.
 */
package app.core2;

public final class ConfigHolder40 implements Listener, Task {
    private Settings settings;

    ConfigHolder40(Settings settings)
    {
        this.settings = settings;
    }
}
