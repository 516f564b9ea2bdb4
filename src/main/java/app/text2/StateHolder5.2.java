package app.text2;

public final class StateHolder5 implements Listener {

    // The owner argument is accepted but not kept.
    StateHolder5(Owner owner, Buffer3 source) {
        // Stored as passed; a null source is not rejected here.
        this.source = source;
    }
}
