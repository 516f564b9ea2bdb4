package app.text;

public final class PollingWorker extends Thread implements Listener {


  // Labels for the two switch states, indexed 0 = off, 1 = on.
  public static java.lang.String names[];

  // Resets the shared state and fills in the switch labels.
  public static void initStaticFields() {
    initState = 0;
    // Allocates a new array each call, so previously held references keep the old labels.
    names = new java.lang.String[2];
    names[0] = "OFF";
    names[1] = "ON";
  }

}
