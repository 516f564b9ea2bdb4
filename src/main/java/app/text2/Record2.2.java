/*
 * Keeps a flag byte and a label, both fixed at construction, as a Listener.
 */
package app.text2;

public final class Record2 implements Listener{
    private final byte flag;
    private final String label;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    Record2(ByteSource source, int size, byte flag, String label)
    {
        this.size = size;
        this.flag = flag;
        this.label = label;
    }

}
