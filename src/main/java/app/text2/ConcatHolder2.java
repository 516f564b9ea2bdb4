package app.text2;

public final class ConcatHolder2 {

    public String text;
    public int count;
    public String label;

    /**
     * Fields keep Java defaults: text and label null, count zero.
     */
    public ConcatHolder2() {}

}
