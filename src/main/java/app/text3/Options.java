package app.text3;

public final class Options implements Listener {

    private FlagHolder flagHolder;

}
