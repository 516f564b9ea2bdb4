package app.text3;

public final class StateHolder2 implements Task {

    public final void reset() {
        holder.ready = false;
        holder.count = 0;
        // Runs last, after both holder fields have already been cleared.
        AppContext.refresh();
    }
}
