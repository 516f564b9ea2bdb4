/*
 * Sends the coordinate triple chosen by the main window's current index to the renderer.
 */
package app.text2;

public class CodeTable implements Listener {
    short[] coords;

    public void vertex() {
        // For example, ui = 2 reads coords[6], coords[7] and coords[8].
        int ui = Session.mainWindow.ui;
        // Each entry holds three consecutive coordinates.
        Renderer.vertex()
                .add(coords[ui * 3], coords[ui * 3 + 1], coords[ui * 3 + 2]);
        GlobalState.pending = pending;
    }
}
