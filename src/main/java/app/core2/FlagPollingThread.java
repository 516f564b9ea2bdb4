/*
 * Thread subclass holding only a public counter and list, without run logic.
 */
package app.core2;

import java.util.Vector;

public class FlagPollingThread extends Thread {
  public int counter = 0;
  /**
   * Raw Vector, so each single method call locks on the vector.
   */
  public Vector  items = new Vector ();
}
