/*
 * Holds a caller-supplied vector and byte, resetting inherited Actor fields whenever init runs.
 */
package app.core2;
import java.util.Vector;

public final class ConfigLoader extends Actor
{
  private Vector items = new Vector();
  private byte state;

  public final void init(Vector vector, byte b)
  {
    // Keeps the caller's own vector, so later changes to it show here too.
    items = vector;
    this.mode = 3;
    this.progress = 0;
    this.index = 0;
    this.counter = 0;
    state = b;
  }

}
