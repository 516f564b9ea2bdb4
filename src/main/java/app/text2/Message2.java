/*
 * Immutable listener that pairs a registry entry with an integer code.
 */
package app.text2;

public final class Message2 implements Listener {
    private final RegistryEntry entry;
    private final int code;

    /**
     * Package-private, so only classes in app.text2 can create instances.
     */
    Message2(Settings5 settings, RegistryEntry entry, int code) {

        this.entry = entry;
        this.code = code;
    }
}
