package app.text;

public final class RecordStore2 implements Listener {

    private Settings settings;

}
