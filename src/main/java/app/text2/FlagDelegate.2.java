package app.text2;

public final class FlagDelegate implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    FlagDelegate(Chunk chunk){
        this.chunk = chunk;
    }
}
