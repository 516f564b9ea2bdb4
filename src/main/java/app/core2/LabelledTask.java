package app.core2;

/**
 * Final with a package-private constructor, so only code in app.core2 creates instances.
 */
public final class LabelledTask implements Runnable {
    private final String label;
    /**
     * Package-private, so other app.core2 classes can read it directly.
     */
    final Releaser releaser;

    /**
     * Creates a task for a session and a label.
     *
     * @param session the session this task works on
     * @param label   the label that names this task
     */
    LabelledTask(SocketSession session, String label) {
        this.session = session;
        this.label = label;
    }
}
