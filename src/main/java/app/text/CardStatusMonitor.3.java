package app.text;

public class CardStatusMonitor implements Listener, Runnable {
    /**
     * 当前模式
     **/
    public static int mode;

    public void run() {
        while (true) {
            // 状态分支
            switch (mode) {
                case 1, 3 -> {
                    // Update only when a task exists and its next step is not blocked.
                    if (Session.store.task != null && !this.isBlocked(Session.store.task.next()))
                        Session.store.update(true);
                }
                case 2 -> {
                    // 模式 2 不等待，直接进入下一轮
                    continue;
                }
                default -> {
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

}
