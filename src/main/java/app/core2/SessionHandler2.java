package app.core2;

public final class SessionHandler2 implements Listener, Task
{

    /**
     * Set once per instance and never reassigned afterwards.
     */
    private final int limit;

    SessionHandler2(Settings sets, int limit) {
        // Stored as given with no range check, so zero or negative values pass through.
        this.limit = limit;
    }

    // Hands the limit, narrowed to a short, to the shared session manager.
    public final void execute() {
        // The cast keeps only the low 16 bits, so 40000 becomes -25536.
        SessionManager.fetch()
                .apply((short) limit);
    }
}
