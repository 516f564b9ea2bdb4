package app.text;

// Updates with false. Copied in from core RefreshListener (twin text2 FlagDelegate); nothing in
// any copy creates one.
public final class RefreshListener implements Task {
    // Every copy calls it (core update(false), text2 the same); no copy has its body.
    private void update(boolean flag) {
    }

    public final void execute() {
        update(false);
    }
}
