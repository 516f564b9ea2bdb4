/*
 * Keeps shared static counters plus a per-object total, registering on class load.
 */
package app.text2;

public class Counter2 implements Listener {

  public static int count;

  public static int concatTotal;

  public int instanceTotal;

  static {
        // Runs once when the class initializes, before setUp().
        Static.regClass(26);
        setUp();
    }

}
