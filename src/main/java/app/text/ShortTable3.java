package app.text;

public class ShortTable3 implements Listener {
    /**
     * Flat triples: index i uses entries 3i to 3i+2, so index 2 reads 6, 7, 8.
     */
    short[] values;

    // Emits the stored short triple at the session's current index as one vertex.
    public void emit() {
        int ui = Session.mainWindow.ui;
        Mesh.begin()
                .vertex(
                        values[ui * 3],
                        values[ui * 3 + 1],
                        values[ui * 3 + 2]
                );
        Batch.active = activeBatch;
    }

}
