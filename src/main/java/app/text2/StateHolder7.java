/*
 * A Listener built from an EntryStore, constructible only inside app.text2.
 */
package app.text2;

public final class StateHolder7 implements Listener {

  private EntryStore entryStore;

    StateHolder7(EntryStore store) {
        this.store = store;
    }

}
