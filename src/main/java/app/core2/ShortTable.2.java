package app.core2;

public final class ShortTable implements Listener {

    ShortTable(AppContext context, short[] table) {
        // Keeps the caller's array itself, so later writes to it show here.
        this.table = table;
    }
}
