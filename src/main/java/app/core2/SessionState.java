package app.core2;

/**
 * Package-private fields start at zero or false; only app.core2 classes can reach them.
 */
public final class SessionState {
    int state;
    int offset;
    int length;
    int pending;
    boolean closing;
}
