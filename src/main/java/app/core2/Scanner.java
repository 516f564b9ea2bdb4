/*
 * Holds a capacity and a position; the capacity is set at construction or through setCapacity.
 */
package app.core2;

public final class Scanner extends Base {
    private int capacity;
    private int position;
    private byte mode = 1;
    private int count = 0;

    public Scanner(int capacity) {
        this.position = 0;
        this.capacity = capacity;
    }

    public final void setCapacity(int capacity){
        this.capacity = capacity;
    }

  /**
   * The body is empty, so events leave every field unchanged.
   */
  public final void handleEvent(final Event event)
  {
  }
}
