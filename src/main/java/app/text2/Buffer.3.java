package app.text2;

public final class Buffer implements Listener {
        /**
         * Final, so every run() notifies and records the same count.
         */
        private final int count;

        // Passes the count on and records it as the current one.
        public final void run() {
            CountNotifier.notifyCount(count);
            CountHolder.current = count;
        }

}
