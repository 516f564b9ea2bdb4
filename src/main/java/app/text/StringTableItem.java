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

    // No copy holds the entry's action: it sends the triple of the chosen entry, as its siblings
    // ShortSequence and ShortArrayCodec do, through ShortTable3 (the entry action no copy creates).
    public void execute() {
        new ShortTable3(text, data).execute();
    }
}
