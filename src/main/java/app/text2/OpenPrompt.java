package app.text2;

public final class OpenPrompt implements Listener {
    /**
     * Assigned once at construction; other classes in app.text2 can read it.
     */
    final Options options;
}
