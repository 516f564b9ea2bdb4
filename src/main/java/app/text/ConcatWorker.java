package app.text;

// The "Đập Lan" OFF/ON switch (class 120; twins text2 ConcatWorker, text3 BannerThread3),
// copied in from both.
public final class ConcatWorker extends Thread implements Task {
  public static int count;
  public static String[] labels;

  static {
    Static.regClass(120);
    cinitclone();
  }

  public static void cinitclone() {
    count = 0;
    labels = new String[]{"OFF", "ON"};
  }

  public static String getLabelledEntry() {
    String m = "Đập Lan: ";
    StringBuffer sb = new StringBuffer(m);
    sb.append(labels[count]);
    return sb.toString();
  }

  public final void execute() {
    if (++count >= labels.length) {
      count = 0;
    }
    Session.mainWindow.index = 3;
    if (count == 1) {
      start();
    }
  }

  // While ON, every 10 ms, drops the object in focus when its name fails the check (text3
  // BannerThread3.run).
  public final void run() {
    while (count != 0 && count < labels.length) {
      switch (count) {
        case 1:
          if (Session.store != null && Session.store.current != null && !Validator.omquetchoi(Session.store.current.getValue())) {
            Session.store.refresh(true);
          }
          break;
        default:
          break;
      }
      try {
        sleep(10);
      } catch (Exception e) {
      }
    }
  }

  public static void clears() {
    count = 0;
    labels = null;
  }
}
