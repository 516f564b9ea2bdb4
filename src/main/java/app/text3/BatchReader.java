package app.text3;

public final class BatchReader 
       implements Listener 
{
  /**
   * Only mutable field; options and count are set once at construction.
   */
  private Buffer buffer;
  private final ByteSource options;
  private final int count;

}
