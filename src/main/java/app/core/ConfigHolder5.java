/*
 * Keeps a replaceable Settings reference and one integer id, set through a package-private
 * constructor.
 */
package app.core;

public final class ConfigHolder5 implements Task, Listener {
    private Settings settings;
    private final int handle;

    private final int apikeyId;

    ConfigHolder5(Settings s, int apikeyId) {
        this.settings = s;
        this.apikeyId = apikeyId;
        // handle always equals apikeyId, because both final fields take the same constructor
        // argument.
        this.handle = apikeyId;
    }
}
