package app.text;

final public class BufferHolder2 extends LabelBase {
    public static byte[] buffer;

    /**
     * Reassigns both shared static arrays; earlier references keep the old ones.
     */
    public static void cinitclone() {
        BufferHolder2.names = new String[] {
                ""
        };
        // Java zero-fills this single byte.
        BufferHolder2.buffer = new byte[1];
    }

}
