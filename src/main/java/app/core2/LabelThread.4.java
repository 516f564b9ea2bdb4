package app.core2;

public final class LabelThread extends Thread implements Listener
{
  public static String[] labels;

  public final void advance()
  {
    // advance to the next label, wrapping around at the end of the array
    if (++labelIndex >= labels.length) {
      // An empty labels array also lands here, leaving the index at 0.
      labelIndex = 0;
    }
    Session.mainWindow.state = 3;
    if (labelIndex == 1) {
      start();
    }
  }
}
