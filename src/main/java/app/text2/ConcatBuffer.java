package app.text2;

public final class ConcatBuffer implements Listener {

    private final int size;

}
