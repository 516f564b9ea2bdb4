package app.text3;

public final class Spinner implements Task {
    private Renderer renderer;

}
