/*
 * Releasing bumps the counter of the ByteSource found by the owner's key, then drops the owner
 * from listener entries.
 */
package app.core;

public final class ListenerSet implements Listener {
    private final Settings3 owner;

    public final void release() {
        ByteSource byteSource1 = ByteSource.find(owner.key);
        ByteSource byteSource2 = byteSource1;
        byteSource1.counter++;
        // The counter is raised before the owner leaves the entries.
        listeners.entries.removeElement(owner);
    }
}
