package app.core2;

public final class CoreHolder4 implements Listener {

  /**
   * Package-private, so only classes in app.core2 can construct this holder.
   */
  CoreHolder4( Buffer buffer )
  {
    this.buffer = buffer;
  }
}
