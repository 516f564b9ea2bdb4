package app.text;

/**
 * One entry of a StringTable menu: its name and the table's values.
 */
public class StringTableItem implements Task {
    String text;
    short[] data;

    public StringTableItem(String text, short[] data) {
        this.text = text;
        // Keeps the caller's array itself, so its later changes show here.
        this.data = data;
    }

    // No copy holds the entry's action.
    public void execute() {
    }
}
