package app.core;

public class EncodedTable implements Task {
    /**
     * Holds three entries per state, so length must exceed 3 * state.
     */
    short[] coords;

    public void run() {
        final int i = Session.mainWindow.state;
        // each state owns three consecutive entries of the table
        Palette.get()
                .set(coords[i * 3], coords[i * 3 + 1], coords[i * 3 + 2]);
        Display.selection = selection;
    }
}
