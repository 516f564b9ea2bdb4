package app.text2;

public final class Dispatcher10 implements Listener {
    private Buffer buffer;
}
