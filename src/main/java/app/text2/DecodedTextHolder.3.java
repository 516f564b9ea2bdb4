/*
 * Keeps one fixed text and draws it on screen through Chunk.render.
 */
package app.text2;

public final class DecodedTextHolder implements Listener {
    private final String text;

    public final void render() {
        // The stored text is passed with a constant label and 1.
        Chunk.render(screen, 1, text, "NẠP XU");
    }
}
