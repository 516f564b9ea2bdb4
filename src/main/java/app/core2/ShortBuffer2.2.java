package app.core2;

public class ShortBuffer2 implements Listener {
    short[] values;

    public ShortBuffer2(String name, short[] values) {
        this.name = name;
        // Keeps the caller's array itself, so its later changes show here.
        this.values = values;
    }
}
