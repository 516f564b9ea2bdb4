package app.core;

public class ShortArrayHolder implements Listener {

    short[] samples;

    public ShortArrayHolder(String filename, short[] samples) {
        this.label = filename;
        // Stores the caller's array itself, so later changes to it show here.
        this.samples = samples;
    }
}
