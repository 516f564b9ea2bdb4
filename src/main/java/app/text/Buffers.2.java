package app.text;

public class Buffers implements Listener {

    // Clears the shared buffer reference.
    public static void clears() {
        // Static field, so every reader of buffer sees null afterwards.
        buffer = null;
    }
}
