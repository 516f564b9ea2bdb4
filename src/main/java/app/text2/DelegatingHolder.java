package app.text2;

/**
 * Holds a single Settings3 backend that never changes after construction.
 */
public final class DelegatingHolder implements Listener {

    private Settings5 settings;

    /**
     * Final, so fixed for this holder's lifetime, unlike settings.
     */
    private final Settings3 backend;

    // Bumps the counter of the source matching the backend, then drops the backend from the owner's list.
    public final void release() {
        ByteSource byteSource = ByteSource.open(backend.count);
        byteSource.count++;
        source.v.removeElement(backend);
    }
}
