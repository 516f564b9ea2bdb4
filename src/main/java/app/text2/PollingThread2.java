/*
 * Thread subclass that only adds two public fields, shared without encapsulation.
 */
package app.text2;

import java.util.Vector;

public class PollingThread2 extends Thread {
  public int counter = 0;
  /**
   * Raw Vector, so elements come back as Object and need casts.
   */
  public Vector pending = new Vector();
}
