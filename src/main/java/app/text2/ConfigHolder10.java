/*
 * Keeps a Settings reference, which can be reassigned, and a fixed int handle given at
 * construction.
 */
package app.text2;

public final class ConfigHolder10 implements Listener {

    private Settings settings;

    private final int limit;

    private final int handle;

    ConfigHolder10(Settings settings,
            int handle) {
        this.settings = settings;
        this.handle = handle;
    }

}
