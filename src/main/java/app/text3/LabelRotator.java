package app.text3;

// Steps through the label array and starts the background thread when it is not yet running.
public class LabelRotator implements Task, Runnable, Listener {
    static Thread thread;
    public static String[] labels;
    public static int count;

    static {
        Static.regClass(117);
        cinitclone();
    }

    public static void cinitclone() {
        labels = new String[]{"OFF", "ON"};
    }

    // Caption followed by the OFF/ON label selected by count
    public static String getLabel() {
        // count must stay 0 or 1; any other value throws ArrayIndexOutOfBoundsException here.
        return new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(labels[count]).toString();
    }

  public void advance() {
    if (thread == null) {
      thread = new Thread(this);
      thread.start();
    }
    count++;
    // Wraps count to zero after the last label; an empty array throws.
    count %= labels.length;
    Session.mainWindow.ui = 3;
  }

}
