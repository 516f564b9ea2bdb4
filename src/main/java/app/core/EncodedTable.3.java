package app.core;

public class EncodedTable implements Listener {

    short[] coords;

    public EncodedTable(String name, short[] coords) {
        this.text = name;
        // Keeps the caller's array itself, so later edits to it show here.
        this.coords = coords;
    }
}
