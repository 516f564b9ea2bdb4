package app.text3;

public final class ConfigLoader3 implements Task {
    private Buffer4 buffer;
}
