package app.text3;

public final class ComponentHolder implements Task {

    private Config config;

}
