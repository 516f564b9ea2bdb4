package app.text;

/**
 * Declared final, so no subclass can override its listener behaviour.
 */
public final class LoadingScreen2 implements Listener {
    
    private Settings5 settings;
}
