package app.text2;

public final class ScanState {
    /**
     * Package-private: only code in app.text2 can read or set these.
     */
    int value;
    int kind;
    int length;
    public boolean enabled = false;
    public String label = "";
}
