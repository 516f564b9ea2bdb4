package core;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
  private static SpriteSheet instance;
  public static Vector items;
  public static Hashtable table;
  private static byte frameIndex;
  private static Image sheet;
  private static Object cache;

  /**
   * Drops every static reference, so items and table stay null until reassigned.
   */
  public static void clears()
  {
    instance = null;
    cache = null;
    items = null;
    table = null;
    frameIndex = 0;
    sheet = null;
  }
}
