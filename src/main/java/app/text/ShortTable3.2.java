package app.text;

// Holds a text value together with a table of short values.
public class ShortTable3 implements Listener {
    short[] values;

    public ShortTable3(String text, short[] values) {
        this.text = text;
        // Stores the caller's array itself, so the caller's later changes show here.
        this.values = values;
    }
}
