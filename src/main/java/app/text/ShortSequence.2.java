package app.text;

public class ShortSequence implements Listener {

    short[] codes;

    public ShortSequence(String text, short[] codes) {
        this.text = text;
        // Keeps the caller's array itself, so the caller's later edits show here.
        this.codes = codes;
    }
}
