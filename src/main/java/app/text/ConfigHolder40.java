package app.text;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ConfigHolder40 implements Listener {

   private final int         value;

}
