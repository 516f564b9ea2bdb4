package app.core;

public class ShortSequence implements Listener {

    short[] buffer;

    public ShortSequence(String name, short[] buffer) {
        this.text = name;
        // Stores the caller's array itself, so the caller's later writes show here.
        this.buffer = buffer;
    }
}
