package app.core2;

public class ChunkBuffer implements Task {
    
    /**
     * Three consecutive entries per index, so index 2 reads entries 6, 7 and 8.
     */
    short[] values;
    
    // Passes the three values stored for the main window's current index on,
    // then publishes this buffer's current state.
    public void refresh() {
        final int index = Session.mainWindow.index;
        Dispatcher.next().set(values[index * 3], values[index * 3 + 1], values[index * 3 + 2]);
        State.current = current;
    }

}
