/*
 * A Task that keeps the list scroller it is given.
 */
package app.text3;

public final class SettingsStore2 implements Task {
    private Scroller scroller;

    /**
     * Package-private, so only app.text3 code can create one.
     */
    SettingsStore2(ListScroller scroller) {
        this.scroller = scroller;
    }
}
