package app.text;

public final class RecordStore2 implements Task {

    private Settings settings;

}
