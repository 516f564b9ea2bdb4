package app.text2;

public final class ScanState {

    int level;
    public String label = "";

    public ScanState(Settings settings, String label, int startKind,
                     int tagline) {
        this.label = label;
        this.kind = startKind;
        // Every new scan starts at level 2, whatever the start kind.
        this.level = 2;
    }

}
