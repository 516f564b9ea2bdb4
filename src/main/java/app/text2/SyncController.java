package app.text2;

    public final class SyncController implements Listener {

        /**
         * Unlike the two final fields, this one can be reassigned after construction.
         */
        private           PlayerDownloadTracker       tracker;
        private final CacheRegistry                 reader;
        private final Settings preferences;

    }
