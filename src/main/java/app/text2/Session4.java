package app.text2;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class Session4 implements Listener {
   final Config2 config;

}
