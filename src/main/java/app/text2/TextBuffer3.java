package app.text2;

public final class TextBuffer3 implements Listener {
    /**
     * Not final, so the held buffer can be swapped after construction.
     */
    private Buffer4 buffer;
}
