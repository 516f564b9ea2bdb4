package app.core2;

public class StateWatcher implements Listener, Runnable
{
  public static void initLines() {
    lines = new String[] { "OFF", "ON" };
  }

  // Label text followed by the OFF/ON state picked by the current index
  public static String getStatusText() {
    // size must stay 0 or 1, or indexing lines throws ArrayIndexOutOfBoundsException.
    return new StringBuffer("Chọn Người: ").append(lines[StateWatcher.size]).toString();
  }
  
  static Thread worker;
  public static String[] lines;
  public static int size;
  
  static {
    Static.regClass(34);
    initLines();
  }
}
