package app.text;

public class Cell extends BaseRecord {

    /**
     * Public with no range check, so callers may store negatives; defaults to zero.
     */
    public int    count;

}
