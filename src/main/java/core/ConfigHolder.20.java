package core;

public final class ConfigHolder implements Listener {
        private Settings settings;
        /**
         * Fixed for the holder's lifetime; only settings can be reassigned.
         */
        private final ByteSource source;
}
