package app.text3;

public final class Controller2 implements Task {
    private Buffer4 buffer;
}
