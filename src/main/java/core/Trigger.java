package core;

/**
 * Final class, so subclasses cannot change how fire() posts.
 */
public final class Trigger implements Triggerable {

    // Posts this trigger's event id to the shared bus with a zero flag byte.
    public final void fire() {
        Bus.getInstance()
                .post(event.id,
                (byte) 0);
    }
}
