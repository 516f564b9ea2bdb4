package app.text2;

/**
 * Declared final, so no subclass can alter this listener's behavior.
 */
public final class ConfigHolder21 implements Listener {

    private ConcatHolder3 holder;

}
