package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class Concatenator6 implements Listener {
    
    // ------------------------------------
    // PRIVATE: MEMBERS
    // ------------------------------------

    private Settings5 settings;
}
