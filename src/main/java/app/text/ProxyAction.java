package app.text;

public final class ProxyAction extends Thread implements Task {
    public static String[] cache;

    // Steps through the cache entries, wrapping to the start, and starts the thread when entry 1 is reached.
    public final void execute() {
        if (++index >= cache.length) {
            index = 0;
        }
        Session.mainWindow.index = 3;
        // Thread.start() throws IllegalThreadStateException if index reaches 1 again after a wrap.
        if (index == 1) {
            start();
        }
    }

    // The entry of cache shown now: 0 is OFF, 1 is ON.
    public static int index;

    // Registers the class (as the stray piece app/ProxyAction does), then fills the labels.
    static {
        Static.regClass(148);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        // Index 0 is OFF, index 1 is ON.
        cache = new String[] { "OFF", "ON" };
    }

    // The menu label (stray d/ProxyAction.buildWarning).
    public static String getLabel() {
        return new StringBuffer("Tr\u00e1nh W\u00e1i B\u00e1t T\u1eed: ").append(cache[index]).toString();
    }

    // While ON, every two seconds redraws the screen when the object in focus has a value
    // (text2 ProxyAction.run).
    public final void run() {
        while (index != 0 && index < cache.length) {
            switch (index) {
                case 1:
                    if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
                        Session.store.refresh(true);
                    break;
            }
            try {
                Thread.sleep(2000L);
            } catch (Exception e) {
            }
        }
    }
}
