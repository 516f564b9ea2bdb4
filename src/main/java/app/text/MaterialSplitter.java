package app.text;

public final class MaterialSplitter implements Listener {

    private final Settings8 settings;

}
