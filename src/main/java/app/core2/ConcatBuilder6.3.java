package app.core2;

public final class ConcatBuilder6 implements Listener {

    public final void onUpdate() {
        // Each update passes pendingTimeline to Settings5.apply as it stands then.
        Settings5.apply(pendingTimeline);
    }
}
