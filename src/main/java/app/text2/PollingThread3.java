/*
 * Thread subclass holding a public counter and a list of pending items.
 */
package app.text2;

import java.util.Vector;

public class PollingThread3 extends Thread {
  public int count = 0;
   /**
    * Raw-typed Vector whose individual methods are synchronized.
    */
   public Vector pending = new Vector<>();
}
