package app.core;

public abstract class BaseComponent {
    /**
     * Java defaults this to false, so components start disabled until set.
     */
    public boolean enabled;
}
