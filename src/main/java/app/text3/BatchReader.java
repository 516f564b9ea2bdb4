/*
 * Implements Listener and stores a buffer, byte source and count given at construction.
 */
package app.text3;

import app.core.Buffer;

public final class BatchReader 
       implements Listener 
{
  private Buffer buffer;
  private final ByteSource options;
  private final int count;

    /**
     * Package-private, so only app.text3 code can create one; arguments are stored unchecked.
     */
    BatchReader(Buffer buffer, ByteSource options, int count) { this.buffer = buffer; this.options = options; this.count = count; }

}
