package app.text;

/**
 * The base of the panels drawn over a screen (the close dialog, the text layouts, the input box):
 * the entries of their soft keys.
 */
public abstract class AbstractBuffer extends BaseDialog {

    public MenuEntry primaryEntry;
    public MenuEntry secondaryEntry;
    public MenuEntry tertiaryEntry;

    public MenuEntry closeEntry;

    // The lines a panel shows; clears() drops them.
    public static String[] tooltipWidgets;

    // Starts the panel over after new content is set.
    public void resetState() {
    }
}
