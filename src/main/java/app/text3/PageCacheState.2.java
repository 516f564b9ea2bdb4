package app.text3;

public class PageCacheState implements Listener, Runnable
{
  public static String[] labels;

  public static int index;

  public void advance()
  {
    // Starts the worker thread once, on first advance.
    if (thr == null)
    {
      thr = new Thread(this);
      thr.start();
    }
    index++;
    // Wraps to 0 after the last label; empty labels throws ArithmeticException.
    index %= labels.length;
    Session.mainWindow.ui = 3;
  }

}
