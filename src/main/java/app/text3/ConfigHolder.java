package app.text3;

/**
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ConfigHolder implements Listener {

    private ItemBuffer2 buffer;
}
