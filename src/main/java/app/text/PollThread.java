/*
 * Thread subclass exposing a public counter and a shared list of entries.
 */
package app.text;

import java.util.Vector;

public class PollThread extends Thread {
  public int count = 0;
  /**
   * Raw Vector: elements are untyped Objects, and each method call is synchronized.
   */
  public Vector entries = new Vector();
}
