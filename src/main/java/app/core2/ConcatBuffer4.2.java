package app.core2;

public class ConcatBuffer4 implements Listener {

    public ConcatBuffer4(int size) {
        // Stored as given; zero or negative sizes are not rejected here.
        this.capacity = size;
    }
}
