package app.text;

/**
 * The holder the inlay ("Khảm", Settings6) and punch ("Đục lỗ", ConstantsHolder) actions title and
 * flag. The other copies keep the same two statics on their Buffer/AppState class.
 */
public final class Holders {

    // Set by the inlay action, cleared by the punch action.
    public static boolean ready;

    private static final Holders holder = new Holders();

    // The title those actions give it.
    public String label = "";

    public static Holders getHolder() {
        return holder;
    }

    // The text written at a place of the screen (TextOverlay, BufferHolder8: the title, "0" when
    // empty, at 80, 120), kept here for the screen that draws it.
    public static String written = "";
    public static int writtenX;
    public static int writtenY;

    public static void write(String text, int x, int y) {
        written = text;
        writtenX = x;
        writtenY = y;
    }
}
