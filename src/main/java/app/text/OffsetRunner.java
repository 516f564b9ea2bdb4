package app.text;

public class OffsetRunner implements Task {
    @Override
    public final void offset() {
        Source.offset().move(-12);
    }
}
