package app.text;

public final class CloseDialog extends AbstractBuffer {

    private int heightLimit = Screen.maxLength - 40 - ConcatBase2.padWidth;
    private static int columns;

    public static CloseDialog getInstance() {
        if (instance == null) {
            instance = new CloseDialog();
        }
        return instance;
    }

    public CloseDialog() {
        closeEntry = new PlaceholderRenderer("Đóng", new CacheReset(this));
        // Static, so every new instance overwrites it; division floors, e.g. heightLimit 450 gives
        // 15.
        columns = (heightLimit - 30) / 2 / 14;
    }
}
