/*
 * Keeps a session, two vectors and a capacity given at construction, and adds no behaviour beyond
 * storing them.
 */
package app.text2;

import java.util.Vector;

public final class BufferQueue implements Listener {
   private Session session;
   private final Vector buffers;
   private final int capacity;
   private final Vector entries;

    /**
     * Package-private, and both vectors are kept by reference, so the caller's later changes to
     * them show here.
     */
    BufferQueue(Session4 session,
                Vector buffers,
                int capacity,
                Vector entries) {
        this.session = session;
        this.buffers = buffers;
        this.capacity = capacity;
        this.entries = entries;
    }

}
