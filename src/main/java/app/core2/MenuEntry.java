package app.core2;

/**
 * Plain public-field holder pairing a menu label with its listener.
 */
public class MenuEntry {
    public String label;
    public Listener listener;
}
