/*
 * Holds the Buffer passed at construction as a Listener.
 */
package app;

public final class BufferHolder implements Listener {

  BufferHolder(Buffer buffer) {
    this.buffer = buffer;
  }

}
