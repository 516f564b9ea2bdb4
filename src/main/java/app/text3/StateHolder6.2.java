package app.text3;

public final class StateHolder6 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    StateHolder6(EntryList3 entries) {
        this.entries = entries;
    }
}
