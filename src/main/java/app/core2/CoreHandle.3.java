package app.core2;

public final class CoreHandle implements Task {

    /**
     * Final, so every execute call hands the registry the same capacity.
     */
    private final int capacity;

    // Hands the stored target and capacity to a new registry entry, then flushes the session
    // and passes it a wait message.
    public final void execute() {
        Registry.create().accept(value.target, capacity);
        Session.flush();
        Session.greet("Xin chờ");
    }
}
