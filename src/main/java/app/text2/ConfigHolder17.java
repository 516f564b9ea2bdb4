package app.text2;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder17 implements Listener {

    private Buffer buffer;

}
