package app.text;

public class Buffer4 implements Listener {
    /**
     * Starts at 0; any code can read or overwrite it directly.
     */
    public int value;
}
