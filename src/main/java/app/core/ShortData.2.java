package app.core;

public class ShortData implements Listener {

    short[] samples;

    public ShortData(String name, short[] samples) {
        this.label = name;
        // Keeps the caller's array itself, so later changes show here.
        this.samples = samples;
    }
}
