/*
 * Registers this class when it loads and resets the cleared state on demand.
 */
package app.text2;

public class Clearer implements Listener{

	public static boolean flag;

	static {
		Static.regClass(107);
		Clearer.cinitclone();
	}

  /**
   * Only sets cleared to false and leaves flag unchanged.
   */
  public static void clears() {
    cleared = false;
  }
}
