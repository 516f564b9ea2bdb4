package app.text3;

public final class SettingsStore2 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    SettingsStore2(ListScroller scroller) {
        this.scroller = scroller;
    }
}
