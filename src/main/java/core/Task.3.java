package core;

public final class Task extends Effect {

    private Effect delegate;

    // Keeps the given effect and hands it on to the base class as well.
    public final void attach(Effect delegate) {
        // Assigned before super.attach runs, so the field is already set during that call.
        this.delegate = delegate;
        super.attach(delegate);
    }

}
