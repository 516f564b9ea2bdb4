package app.core2;

public final class ResourceHolder3 implements Listener {

    /**
     * Package-private and final: only app.core2 classes see it, never reassigned.
     */
    final ConfigOptions configOptions;
}
