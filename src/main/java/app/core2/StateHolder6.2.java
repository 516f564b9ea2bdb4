package app.core2;

public class StateHolder6 implements Listener {
  
  /**
   * Static, so it runs without an instance; each call reads Session.store afresh.
   */
  public static void init() {
    ValueHolder3 holder = new ValueHolder3(Session.store);
  }
  
}
