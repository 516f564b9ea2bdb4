package app.text;

public final class IntHolder3 implements Listener {

    /**
     * Package-private: only app.text code can construct this.
     */
    IntHolder3(Settings5 settings, int count) {
        // Stored unchecked, so zero or negative counts are kept.
        this.count = count;
    }
}
