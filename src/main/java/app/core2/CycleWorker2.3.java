package app.core2;

public class CycleWorker2 implements Listener, Runnable {

    public static int state;

    public void run() {

        while (true) {

            switch (state) {

                case 1:
                case 3:
                    // Null check first, so isReady is never called without an item.
                    if ((Session.store.item != null && !matches(Session.store.item.isReady()))) {
                        Session.store.setActive(true);
                    }
                    break;
                case 2:
                    // skip the pause and poll again at once
                    continue;
                default:
                    break;
            }

            // Every state except 2 waits 30 ms before the next poll.
            try { Thread.sleep(30L); } catch (Exception e) { }

        }
    }

}
