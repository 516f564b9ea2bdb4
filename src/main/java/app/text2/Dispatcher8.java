package app.text2;

public final class Dispatcher8 implements Listener {

    private Settings settings;

}
