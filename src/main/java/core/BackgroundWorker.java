package core;

public class BackgroundWorker {

  /**
   * Static, so every caller shares this one flag.
   */
  public static boolean active = false;

  public static ChoiceScreen current = null;

  // resets the shared state; pending is declared in another part of this class
  public static void clears() {
    pending = null;
    active = false;
    current = null;
  }

}
