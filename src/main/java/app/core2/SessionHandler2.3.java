package app.core2;

public final class SessionHandler2 implements Listener {

    // Hands the limit, narrowed to a short, to the shared session manager.
    public final void execute() {
        // The cast keeps only the low 16 bits, so 40000 becomes -25536.
        SessionManager.fetch()
                .apply((short) limit);
    }

}
