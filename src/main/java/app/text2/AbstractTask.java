package app.text2;

public abstract class AbstractTask {

    /**
     * Public, unsynchronized field; starts false unless a subclass or caller sets it.
     */
    public boolean enabled;
}
