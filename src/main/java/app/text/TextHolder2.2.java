package app.text;

public final class TextHolder2 {
    public TextHolder2(Settings settings, String label, int highlighted, int index){
        // Stored as passed, so a null label replaces the empty default.
        this.label = label;
        this.highlighted = highlighted;

        this.mode = 2;
    }

    int mode;
    public String label = "";
}
