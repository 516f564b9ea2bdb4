package app.core2;

public final class Buffer5 implements Task, Listener {
    private Settings10 settings;

    Buffer5(Settings10 settings) {
        this.settings = settings;
    }

    public final void onUpdate() {
        // The current buffer text passes through TextUtil.orDefault, with "0" as its fallback,
        // before concat.
        Buffer.concat(target, TextUtil.orDefault(Buffer.current.text, "0"), 80, 120);
        // The session refresh runs after the concat call returns.
        Session.refresh();
    }
}
