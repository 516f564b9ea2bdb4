package app.core;

public final class ConcatBuilder9 implements Listener {

    public final void concat() {
        // Every call sends again; this class keeps no state to skip repeats.
        Registry.getInstance()
                .send(13, Targets.DEFAULT);
    }
}
