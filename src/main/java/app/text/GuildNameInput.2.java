package app.text;

public final class GuildNameInput implements Task {
	private final short[] values;
	private final int fieldId;

	GuildNameInput(final Settings settings, final short[] values, final int fieldId) {
		this.settings = settings;
		// Keeps the caller's array itself, so the caller's later changes show here.
		this.values = values;
		this.fieldId = fieldId;
	}

}
