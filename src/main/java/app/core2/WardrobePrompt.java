package app.core2;

/**
 * Asks the player whether to put fashion items into the chest.
 */
public final class WardrobePrompt implements Listener {

    WardrobePrompt(Buffer buffer) {
    }

    @Override
    public final void show() {
        // Each call builds a fresh Launcher tied to this prompt.
        Session.confirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new Launcher(this));
    }
}
