/*
 * Keeps a given ConfigOptions in a final class implementing Listener.
 */
package core;

public final class OptionsHolder implements Listener {

    /**
     * Package-private, so only classes in package core can construct it.
     */
    OptionsHolder(ConfigOptions options) {
        this.holder = options;
    }
}
