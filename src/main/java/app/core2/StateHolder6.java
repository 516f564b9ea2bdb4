package app.core2;

public class StateHolder6 implements Listener {

    /**
     * One static field, so every instance shares this value.
     */
    public static ValueHolder3  holder;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(113);
        // Runs once, during class initialization.
        init();
    }

  /**
   * Static, so it runs without an instance; each call reads Session.store afresh.
   */
  public static void init() {
    holder = new ValueHolder3(Session.store);
  }

    /**
     * Resets the static holder for every user; later readers must handle null.
     */
    public static void clears() {
        holder = null;
    }

}
