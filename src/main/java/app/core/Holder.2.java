package app.core;

/**
 * Only classes in app.core can create one; the constructor is package-private.
 */
public final class Holder implements Listener {

    /**
     * Builds a new Holder{@code (flags)} object.
     * @param flags The flags holder.
     */
    Holder(FlagHolder flags) {
        this.flags = flags;
    }

}
