/*
 * Keeps shared Pacer state in static fields; loading the class registers it and then builds a
 * fresh default SessionHandle.
 */
package app.text;

public class Pacer
{

  static
  {
    Static.regClass(28);
    initDefaults();
  }

  //==========================================================================
  // Initializers

  public static void initDefaults()
  {
    // Each call replaces the shared handle with a new one.
    defaults = new SessionHandle();
  }

  //==========================================================================
  // Fields

  public static Pacer instance;
  public static boolean active;
  public static SessionHandle defaults;

}
