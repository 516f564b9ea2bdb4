package app.core;

/**
 * Plain mutable holder of a label and its action.
 */
public class MenuEntry {
    public String text;
    public Task source;

    public MenuEntry(String text, Task source) {
        this.text = text;
        this.source = source;
    }
}
