/*
 * Appends the session store's key and value to the shared source chunk.
 */
package app.text2;

public final
class ConcatHelper3 implements Listener {

    ConcatHelper3() {}

    @Override
    public final void concat() {
        Chunk.target = Chunk.source;
        // Target now points at source, so this writes into source and passes its length as read
        // before appending.
        Chunk.target.append(Session.store.key, Session.store.value, Chunk.source.length);
    }
}
