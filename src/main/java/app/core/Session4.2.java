package app.core;

public final class Session4 implements Task
{
    /**
     * Package-private, so only classes in app.core can construct one.
     */
    Session4(FusionManager fusionManager)
    {
        this.fusionManager = fusionManager;
    }
}
