package app.text2;

public final class BlockEncoder extends Effect {
    private static BlockEncoder instance;

    public static BlockEncoder getInstance() {
        // Created lazily on the first call; later calls return that same instance.
        if (instance == null) return instance = new BlockEncoder();
        return instance;
    }

    private Effect defaultTarget;

    public final void showFullScreen() {
        // Remember the session's current effect before this one is shown
        defaultTarget = Session.currentEffect;
        super.showFullScreen();
    }

    public BlockEncoder() {
        // Both menu actions are bound to this encoder instance.
        this.closeEntry = new MenuEntry("Đóng", new CloseAction(this));
        this.selectEntry = new MenuEntry("Chọn", new SelectAction(this));
    }
}
