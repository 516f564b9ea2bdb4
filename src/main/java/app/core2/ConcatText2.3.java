package app.core2;

public final class ConcatText2 extends Event {

    public final void setState(int start, int end) {
        state = 5;
    }
}
