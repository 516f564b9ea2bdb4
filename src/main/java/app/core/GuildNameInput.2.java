package app.core;

public final class GuildNameInput implements Listener {

    private final short[] data;
    private final int count;

    GuildNameInput(Settings settings, short[] data, int count) {
        this.settings = settings;
        // Stores the caller's array without copying, so later changes show here.
        this.data = data;
        this.count = count;
    }
}
