package app.text;

public final class FragmentJoiner implements Listener {
    private Config config;
}
