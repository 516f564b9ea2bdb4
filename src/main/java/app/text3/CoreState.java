package app.text3;

/**
 * Final, so no subclass can change this task's behavior.
 */
public final class CoreState implements Task {

    /**
     * Package-private and final: visible in app.text3, never reassigned.
     */
    final MenuScreen menuScreen;

}
