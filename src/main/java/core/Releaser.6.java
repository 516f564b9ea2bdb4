package core;

public final class Releaser
{
    private static Releaser instance;
    public byte[] buffer = null;
    private byte position;
    public static boolean initialized;
    public static int counter;

    // XORs the value with the next buffer byte and wraps the read position at the end of the buffer.
    static byte nextXor(Releaser s, byte val) {
        // An empty or null buffer fails here, before the wrap check runs.
        byte result = (byte) ((s.buffer[s.position++] & 0xFF) ^ (val & 0xFF));
        if (s.position >= s.buffer.length) {
            s.position %= s.buffer.length;
        }
        return result;
    }

    /**
     * Resets only the static fields; the buffer and read position of any existing object keep
     * their values.
     */
    public static void clears()
    {
        Releaser.instance = null;
        Releaser.initialized = false;
        Releaser.counter = 0;
    }
}
