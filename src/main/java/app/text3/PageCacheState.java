/*
 * Keeps a shared OFF/ON toggle: advance starts one thread while thr is null, steps the static
 * index through labels, and sets the main window's ui to 3.
 */
package app.text3;

public class PageCacheState implements Listener,Runnable
{
  public static String[] labels;
  public static int index;

  static { Static.regClass(61); initLabels(); }

  public static void initLabels()
  {
    labels = new String[] { "OFF", "ON" };
  }

  // Status text for the toggle, showing the current OFF/ON label
  public static String statusText()
  { return "\u0110\u00e0o M\u1ecf: "+labels[index];
  }

  static Thread thr;

  public void run()
  {
  }

  public void advance()
  {
    if (thr == null)
    {
      thr = new Thread(this);
      thr.start();
    }
    index++;
    // Wraps past the last label, so with two labels index alternates 0, 1, 0.
    index %= labels.length;
    Session.mainWindow.ui = 3;
  }
}
