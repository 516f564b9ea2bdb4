package app.text3;

public final class SessionState3 implements Task {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    SessionState3(Buffer3 buffer) {
        this.buffer = buffer;
    }
}
