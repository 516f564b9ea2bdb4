package app.text;

public class ShortTable2 implements Listener {
    short[] table;

    public ShortTable2(String label,
            short[] table) {
        this.label = label;
        // Keeps the caller's array itself, so later changes to it show here.
        this.table = table;
    }
}
