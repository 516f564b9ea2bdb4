package app.text2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class SettingsHolder4 implements Listener {
    
    private ConcatHolder3 holder;
    
}
