package core;

public final class ConfigHolder implements Listener {
    /**
     * Package-private and final, so classes in core can read it but never reassign it.
     */
    final Buffer buffer;
}
