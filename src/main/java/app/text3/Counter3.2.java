package app.text3;

public final class Counter3 {
    public int timeout;
    public int count;

    /**
     * Stores both arguments as given; zero or negative values are accepted.
     */
    public Counter3(int timeout, int count) {
        this.timeout = timeout;
        this.count = count;
    }

}
