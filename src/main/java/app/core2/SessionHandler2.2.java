package app.core2;

public final class SessionHandler2 implements Task {

    SessionHandler2(Settings sets, int limit) {
        // Stored as given with no range check, so zero or negative values pass through.
        this.limit = limit;
    }
}
