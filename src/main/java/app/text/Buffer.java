package app.text;

import java.util.Vector;

/**
 * The item panel: its tabs and the items it lists. The item actions (wear, drop, sell, put in
 * the chest, train, ...) hold it as their owner.
 */
public final class Buffer extends Effect {

    // The kind of each tab (21 is the alchemy tab), and the tab shown.
    public static int[] values = new int[1];
    public static int index;

    // The items the panel lists, and the one selected.
    public static Vector items = new Vector();
    public static int selected;

    // The panel's mode: FrameDescriptor writes through the default writer in modes 0 and 2.
    public static int state;

    public int count;

    // The xu a training costs.
    public int cost;

    // StateFlusher refreshes link.target when no account is stored.
    public Buffer link;
    public Effect target;

    // The text LabelItem draws beside the icon of entry index.
    static String text(int index) {
        return "";
    }

    // The panel's own steps, which its actions call; no copy holds their bodies.
    public void execute() {
    }

    public void run() {
    }

    public void drain() {
    }

    // BufferWriter's step on the panel it holds (no copy has its body either).
    public void flush() {
    }

    static void append(Buffer buffer) {
    }

    static void concat(Buffer buffer) {
    }

    static void consume(Buffer buffer) {
    }

    static void execute(Buffer buffer) {
    }

    // The entry shown while the panel waits for the server ("Xin chờ": LoadingScreen2).
    public MenuEntry entry;
}
