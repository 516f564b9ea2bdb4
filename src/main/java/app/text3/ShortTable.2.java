package app.text3;

public class ShortTable implements Listener {

    short[] table;

    public ShortTable(String path, short[] table) {
        this.path = path;
        // Stores the caller's array itself, so writes through either reference are shared.
        this.table = table;
    }
}
