package app.text;

public class Buffer4 implements Listener {

    /**
     * Capacity is stored unchecked, so zero or negative values pass through.
     */
    public Buffer4(int capacity) {
        this.capacity = capacity;
    }

}
