package app.core;

/**
 * Holds no state; every concrete subclass must implement onUpdate.
 */
public abstract class BaseComponent {
    public abstract void onUpdate(int value);
}
