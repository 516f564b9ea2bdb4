package app.text;

public final class IntHolder2 implements Task {
    /**
     * Final, so every reset call schedules this same length value.
     */
    private final int length;

    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    IntHolder2(Buffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }

    // Sends the stored length through the service, then refreshes the session.
    public final void execute() {
        Registry.getInstance().schedule(length,
                0);
        Session.refresh();
    }
}
