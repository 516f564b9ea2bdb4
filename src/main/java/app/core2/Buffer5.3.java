package app.core2;

public final class Buffer5 implements Listener {

    public final void onUpdate() {
        Buffer.concat(target, TextUtil.orDefault(Buffer.current.text, "0"), 80, 120);
        // Runs after the concat, once target already holds the appended text.
        Session.refresh();
    }
}
