package app.core;

import java.util.Vector;

/**
 * Final, so its Listener behaviour cannot be overridden.
 */
public final class ConcatText2 implements Listener {
    /**
     * Assigned once; the reference never changes afterwards.
     */
    private final Element element;

    // Builds the menu entries with the connection status item and registers them.
    public final void populate()
    {
        Vector entries;

        (entries = new Vector()).addElement(header);
        // Added after the header, so the status entry is second in the list.
        entries.addElement(new MenuEntry("Trạng thái kết nối", new WifiOwner(this)));

        Registry.entries.register(entries, 0);
    }
}
