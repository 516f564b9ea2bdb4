package app.text2;

public final class Holder5 implements Listener {

    Holder5(ConcatBuffer buffer, int listenerCount) {
        // The count is stored as passed; zero or negative values are accepted.
        this.value = listenerCount;
    }
}
