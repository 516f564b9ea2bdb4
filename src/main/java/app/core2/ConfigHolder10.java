package app.core2;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder10 implements Listener {
        private Buffer buffer;
}
