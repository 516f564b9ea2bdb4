package app.core;

public final class SessionState5 implements Listener {

    private Settings5 settings;
}
