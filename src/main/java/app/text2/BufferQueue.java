package app.text2;

import java.util.Vector;

public final class BufferQueue implements Listener {
   private Session session;
   /**
    * Vector synchronizes each call, but multi-step updates still need outside locking.
    */
   private final Vector buffers;
   private final int capacity;
   private final Vector entries;

}
