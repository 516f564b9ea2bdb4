package app.core2;

public final class GuildNameInput implements Listener {
    private final short[] values;
    private final int length;

    GuildNameInput(Settings settings, short[] values, int length) {
        this.settings = settings;
        // Keeps the caller's array itself, so later changes to it show here.
        this.values = values;
        this.length = length;
    }
}
