/*
 * Listener for menu and other events, built around one given chunk.
 */
package app.text2;

public final class CategoryMenu implements MenuListener, Listener {

    final Settings settings;


    CategoryMenu(Chunk chunk) {
        this.chunk = chunk;
    }

}
