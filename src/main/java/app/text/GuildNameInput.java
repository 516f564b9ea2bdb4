/*
 * Adds a guild-name text field, backed by a ShortBuffer over the given values and field id, to the
 * shared session tabs, then makes those tabs active.
 */
package app.text;

// Opens the text input where the player enters a guild name.
public final class GuildNameInput implements Task {
    final Settings settings;
    private final short[] values;
    private final int fieldId;

	GuildNameInput(final Settings settings, final short[] values, final int fieldId) {
		this.settings = settings;
		this.values = values;
		this.fieldId = fieldId;
	}

    public final void execute() {
        Session.tabs.addField("T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n",
                new ShortBuffer(this, values, fieldId), 0, 25, true);
        Container x;
        // Activation follows addField, so the tabs are already holding the new field when shown.
        Session.activeTabs = x = Session.tabs;
    }
}
