package app.text;

// "Đóng" of PageLayout (core2 SessionHandler, text2 CloseAction: shells in both): shows again the
// screen it was opened over, as Dispatcher does for ClassRegistry4.
public final class CloseAction2 implements Task {
    private final PageLayout layout;

    CloseAction2(PageLayout layout) {
        this.layout = layout;
    }

    public final void execute() {
        PageLayout.delegateOf(layout).initDisplay();
    }
}
