package app.text2;

/**
 * Final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class CoreHolder5 implements Listener {

    private Settings6 settings;

}
