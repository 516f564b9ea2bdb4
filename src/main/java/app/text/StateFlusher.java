package app.text;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class StateFlusher implements Task {
    private Context2 buffer;
}
