package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
  public static String[] labels;

  /** Menu text for picking up pets, followed by the label of the current choice. */
  public static String petPickupLabel() {
    // Throws unless labels is assigned and petPickupIndex indexes within it.
    return new StringBuffer("Nh\u1eb7t P\u00e9t: ")
        .append(labels[petPickupIndex])
        .toString();
  }
}
