package app.text;

public class CardStatusMonitor implements Task, Runnable {

    public static int count;
    public static String[] entries;
    /**
     * 当前模式
     **/
    public static int mode;

    static {
        Static.regClass(122);
        // Fills entries at class load, before statusText can index it.
        cinitclone();
    }

    static Thread worker;

    // Cleared by clears() with the labels (core2 CycleWorker2 clears its cached value the same way).
    static Object pending;

    // Khởi tạo các nhãn trạng thái OFF/ON
    public static void cinitclone() {
        entries = new String[]{"OFF", "ON"};
    }

    // Hiện text trạng thái "Chỉ Giao Thẻ: OFF/ON"
    public static String statusText() {
        // count must stay 0 or 1; other values throw ArrayIndexOutOfBoundsException.
        return "Chỉ Giao Thẻ: " + entries[count];
    }

    // Starts the worker thread on first use, then steps to the next entry.
    public void execute() {
        if (worker == null)
        {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Wraps to zero after the last entry; an empty array throws ArithmeticException.
        count %= entries.length;
        Session.mainWindow.index = 3;
    }

    public void run() {
        while (true) {
            // 状态分支
            switch (count) {
                case 1: case 3: {
                    // Update only when a task exists and its next step is not blocked.
                    if (Session.store != null && Session.store.current != null && !this.isBlocked(Session.store.current.getValue()))
                        Session.store.refresh(true);
                    break;
                }
                case 2: {
                    // 模式 2 不等待，直接进入下一轮
                    continue;
                }
                default: {
                }
            }

            // 加入延迟，避免轮询占满 CPU
            try {
                // A 40 ms pause caps polling at about 25 passes per second.
                Thread.sleep(40L);
            } catch (Exception ex) {
            }
        }
    }

   /**
    * Resets the shared static state, clearing entries and count together.
    */
   public static void clears() {
      pending = null;
      entries = null;
      count = 0;
   }

    // The names the worker leaves in focus; the list of twin text3 AccessChecker.isAllowed, and
    // the nicks of the "Giao Thẻ" list (chongiaothe2's text box).
    boolean isBlocked(String token) {
        boolean allowed = InputScreen.contains(InputScreen.GIAO_THE, token);
        if (token.equals("guestalpha")) {
            allowed = true;
        }
        if (token.equals("guestbravo")) {
            allowed = true;
        }
        if (token.equals("guestcharlie")) {
            allowed = true;
        }
        if (token.equals("guestdelta")) {
            allowed = true;
        }
        if (token.equals("guestecho")) {
            allowed = true;
        }
        if (token.equals("guestfoxtrot")) {
            allowed = true;
        }
        if (token.equals("guestgolf")) {
            allowed = true;
        }
        return allowed;
    }
}
