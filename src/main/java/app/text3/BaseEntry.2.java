/*
 * Abstract entry whose setOrigin stores an origin and count, switches the inherited mode, and
 * resets cursor and limit.
 */
package app.text3;

public abstract class BaseEntry extends EntryRecord
{
  private short originX;
  private short count;
  
  short cursor;
  private short limit;
  
  public final void setOrigin(short originX, short count)
  {
    this.originX = originX;
    this.count = count;
    mode = 2;
    
    cursor = 0;
    // The limit comes from the static defaultLevel, shared by every instance.
    limit = defaultLevel;
  }
  
  private static short defaultLevel;
}
