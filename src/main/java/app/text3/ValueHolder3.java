package app.text3;

public final class ValueHolder3 implements Task {
    private BufferHolder2 buffer;
}
