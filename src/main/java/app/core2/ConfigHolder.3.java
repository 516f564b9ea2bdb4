package app.core2;

public final class ConfigHolder implements Task {

    public final void apply() {
        // Each call puts value again; repeated apply calls are not guarded here.
        Buffer4.put(value);
    }
}
