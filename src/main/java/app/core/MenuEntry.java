package app.core;

/**
 * Plain mutable holder with no constructor, so both fields start null.
 */
public class MenuEntry {
    public String text;
    public Task source;
}
