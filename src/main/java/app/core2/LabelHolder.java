package app.core2;

public final class LabelHolder {
    /**
     * Only code in app.core2 can reach these three ints.
     */
    int value;
    int first;
    int second;
    public boolean flag = false;
    /**
     * Starts empty, not null.
     */
    public String label = "";
}
