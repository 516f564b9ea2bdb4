package app.text2;

public final class ChainedCaller implements Component {

    public final void run() {
        // Method arguments never narrow implicitly, so literal 1 needs the byte cast.
        Dispatcher.build().apply(settings.DEFAULT_MODE, (byte) 1);
    }
}
