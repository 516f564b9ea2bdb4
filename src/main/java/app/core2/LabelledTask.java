package app.core2;

public final class LabelledTask implements Runnable {
    private final String label;
    /**
     * Package-private, so other app.core2 classes can read it directly.
     */
    final Releaser releaser;
}
