package app.text;

public final class BannerThread
  extends Thread
  implements Listener
{
  public static String[] cachedStrings;

  // Steps through the strings, wrapping at the end; the thread starts on step 1.
  public final void tick() {
    // With fewer than two strings the count stays 0 and start never runs.
    if (++tickCount >= cachedStrings.length) {
      tickCount = 0;
    }
    mainWindow.shared.state = 3;
    if (tickCount == 1) {
      start();
    }
  }
}
