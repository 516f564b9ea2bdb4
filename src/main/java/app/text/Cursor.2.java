package app.text;

public final class Cursor implements Listener {
    private final int delayId;

    /**
     * Package-private, so only classes in app.text can construct a Cursor.
     */
    Cursor(Settings settings,
                  int delayId) {
        this.settings = settings;
        this.delayId = delayId;
    }
}
