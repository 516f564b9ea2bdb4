/*
 * Lazily builds a shared ChunkText; its constructor adds a close menu entry and derives the static
 * column count from the content height.
 */
package app.text2;

public final class ChunkText extends GraphicsLayer {

    /**
     * Field initializers run before the constructor body, so this value is ready when the column
     * count below reads it.
     */
    private int
            contentHeight = Session.screenHeight - 40 - Effect.padWidth;

    /**
     * So cot cua 2 phan noi dung.
     */
    private static int columns;

    public static ChunkText getInstance() {
        if (instance == null) {
            instance = new ChunkText();
        }
        return instance;
    }

    public ChunkText() {
        closeEntry = new MenuEntry("Đóng", new CloseListener(this));
        // Integer division, e.g. a content height of 330 gives (330-30)/2/14 = 10; each new
        // instance overwrites this shared static.
        columns = (contentHeight - 30) / 2 / 14;
    }

}
