package app.text;

public final class ConcatTimer extends BaseRecord {

    public final void concatTimer(short currentTick, short textTick) {

    }
}
