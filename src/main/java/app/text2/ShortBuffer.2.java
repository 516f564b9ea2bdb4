package app.text2;

public class ShortBuffer implements Listener {
    short[] codes;

    public ShortBuffer(String label,
                       short[] codes) {
        this.label = label;
        // Keeps the caller's array itself, not a copy; caller's later writes show here.
        this.codes = codes;
    }

}
