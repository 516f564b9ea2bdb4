/*
 * Holds an enabled flag and a ByteHolder fixed at construction, plus a reassignable Buffer
 * reference.
 */
package app;

public final class SessionHolder implements Task {

    private final boolean enabled;
    private final ByteHolder listener;
    /**
     * Not final, unlike the other fields; the constructor leaves it null.
     */
    private Buffer buffer;

    public SessionHolder(boolean enabled, ByteHolder listener) {
        this.enabled = enabled;
        this.listener = listener;
    }

}
