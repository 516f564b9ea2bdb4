package app.text3;

/**
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class Holder2 implements Listener {
    private Host host;
}
