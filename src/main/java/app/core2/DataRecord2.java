/*
 * A final class of public, mutable fields with no methods or checks, so callers read and write its
 * state directly.
 */
package app.core2;

public final class DataRecord2
{
  public short       value;
  public String      name;
  public String      title;
  public String      path;
  public String      summary;
  public String      label;
  public byte        flags;
  public short       count;
  public long        offset;
  public long        length;
  public boolean     enabled      = false;
  public long        timestamp;
  /**
   * Unlike the other numeric fields, which start at zero, level starts at -1.
   */
  public byte        level        = -1;
}
