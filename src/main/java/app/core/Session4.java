/*
 * Final Listener and Task type keeping the FusionManager given to its package-private constructor.
 */
package app.core;

public final class Session4 implements Listener, Task {
    private FusionManager fusionManager;

    Session4(FusionManager fusionManager)
    {
        this.fusionManager = fusionManager;
    }
}
