package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class ConfigHolder4 implements Listener {

    private final String text;
}
