package app.core;

public final class AutoPartyThread extends Thread implements Listener {
  /**
   * Must be set before getAutoPartyLabel runs, or that call throws.
   */
  public static String[] LABELS;

  // Builds the auto party label from the fixed prefix and the selected label suffix.
  public static String getAutoPartyLabel() {
    return new StringBuffer("Auto Party").append(LABELS[LABEL_INDEX]).toString();
  }
}
