/*
 * Thread subclass holding a public counter and a synchronized Vector of entries.
 */
package app.core2;

import java.util.Vector;

public class PollingThread5 extends Thread {
  public int count = 0;

  public Vector entries=new Vector<>();
}
