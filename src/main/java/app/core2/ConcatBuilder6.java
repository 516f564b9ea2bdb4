/*
 * Task and listener that, on each update, passes the pending timeline to Settings5.apply.
 */
package app.core2;

public final class ConcatBuilder6 implements Task, Listener {
    private Settings5 settings;

    ConcatBuilder6(Settings settings) {
        this.settings = settings;
    }

    public final void onUpdate() {
        Settings5.apply(pendingTimeline);
    }
}
