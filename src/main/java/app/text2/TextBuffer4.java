package app.text2;

/**
 * Listener whose only state is the packet table given at construction.
 * Final, so no subclass can change its Listener behaviour.
 */
public final class TextBuffer4 implements Listener {

    /**
     * Final, so it is set once and never reassigned.
     */
    private final Item item;

    // Keeps only the packet table; the settings holder is accepted but not stored.
    TextBuffer4(SettingsHolder12 settings,
            PacketTable packetTable) {
        this.packetTable = packetTable;
    }

	public final void write() {
		// The (int) cast narrows source.value; fractions or out-of-range parts are lost.
		Controller.getInstance().setValue((int) source.value);
		Display.refresh();
	}

}
