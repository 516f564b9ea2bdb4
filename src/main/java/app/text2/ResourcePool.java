package app.text2;

public final class ResourcePool implements Listener {
    private Settings settings;
    /**
     * Owner is fixed once set; only settings may be reassigned.
     */
    private final Channel owner;
}
