package app.text;

// Opens the text input where the player enters a guild name.
public final class GuildNameInput implements Listener {
    private final short[] values;
    private final int fieldId;

    public final void open() {
        Session.tabs.addField("T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n",
                new GuildNameCallback(this, values, fieldId), 0, 25, true);
        Container x;
        // Makes the tabs holding the new field the active container.
        Session.activeTabs = x = Session.tabs;
    }
}
