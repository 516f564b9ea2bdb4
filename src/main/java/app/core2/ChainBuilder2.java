package app.core2;

public final class ChainBuilder2 implements Listener {
    private Document document;
}
