package app.text;

import javax.microedition.lcdui.Graphics;

public final class BufferHolder2 extends LabelBase {

    /**
     * Public, static and non-final, so any class can replace these arrays.
     */
    public static String[] texts;
    public static byte[] buffer;

    // Registers the class, then runs the static initialisation kept in a separate method.
    static {
        Static.regClass(18);
        cinitclone();
    }

    /**
     * Reassigns both shared static arrays; earlier references keep the old ones.
     */
    public static void cinitclone() {
        BufferHolder2.texts = new String[] {
                ""
        };
        // Java zero-fills this single byte.
        BufferHolder2.buffer = new byte[1];
    }

    public final void paintFrame(Graphics g) {
        // Read the byte at priority from the shared buffer and shift it into the 8000-based frame range.
        short activeFrame = (short) (buffer[priority] + 8000);
        Renderer.draw(g, activeFrame, x, y - depth);
    }
}
