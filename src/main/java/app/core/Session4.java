package app.core;

/**
 * Final, so this Listener's behaviour cannot be altered by subclassing.
 */
public final class Session4 implements Listener {
    private FusionManager fusionManager;
}
