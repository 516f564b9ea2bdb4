/*
 * Thread subclass exposing a shared public item vector and counter.
 */
package app.text3;

import java.util.Vector;

public class PollingThread extends Thread {
  /**
   * Raw Vector: elements are untyped Objects, and its methods are synchronized.
   */
  public Vector items = new Vector<>();
  public int counter = 0;

}
