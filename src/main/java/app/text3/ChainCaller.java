package app.text3;

public final class ChainCaller implements Task {
    private MenuScreen menuScreen;
}
