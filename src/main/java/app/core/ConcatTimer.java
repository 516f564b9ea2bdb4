/*
 * Listener whose package-private constructor keeps the given configuration holder.
 */
package app.core;

public final class ConcatTimer implements Listener {

    private Main plugin;

    ConcatTimer(ConfigHolder config) {
        this.config = config;
    }

}
