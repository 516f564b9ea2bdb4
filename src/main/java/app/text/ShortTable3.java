package app.text;

// Holds a text value together with a table of short values.
public class ShortTable3 implements Task {
    String text;
    // The batch this table makes the active one (none is set: it clears Batch.active).
    Batch activeBatch;
    /**
     * Flat triples: index i uses entries 3i to 3i+2, so index 2 reads 6, 7, 8.
     */
    short[] values;

    // Emits the stored short triple at the session's current index as one vertex.
    public void execute() {
        int ui = Session.mainWindow.index;
        Registry.getInstance()
                .vertex(
                        values[ui * 3],
                        values[ui * 3 + 1],
                        values[ui * 3 + 2]
                );
        Batch.active = activeBatch;
    }

    public ShortTable3(String text, short[] values) {
        this.text = text;
        // Stores the caller's array itself, so the caller's later changes show here.
        this.values = values;
    }
}
