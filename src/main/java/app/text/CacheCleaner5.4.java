package app.text;

// Thread loop that runs while index stays within the entries; in state 1 it
// activates the current screen once its session has a non-empty label.
public final class CacheCleaner5 extends Thread implements Listener {
    public static String[] entries;

    public final void run() {
        // entries must be set before start; the loop ends when index is 0 or past the entries.
        while (index != 0 && index < entries.length) {
            switch (index) {
                case 1:
                    if (Screen.current.session != null && !Validator.isEmpty(Screen.current.session.getLabel())) {
                        Screen.current.setActive(true);
                    }
                    break;
                default:
                    break;
            }
        
            try {
                // Polls every 10 ms; an interrupt is swallowed and does not end the loop.
                Thread.sleep(10L);
            } catch (Exception e) {}
        }
    }
}
