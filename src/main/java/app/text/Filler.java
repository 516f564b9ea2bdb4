package app.text;

public
final
class Filler implements Task {

/**
 * Unlike the range bounds, this field is not final and can be reassigned.
 */
private
Buffer buffer;

// Bounds of the index range this instance covers.
private final
int start, end;



    /**
     * Stores start and end as given, without checking their order.
     */
    Filler(final Buffer settings, final int start, final int end) {

        this.buffer   = settings;
        this.start    = start;
        this.end      = end;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
