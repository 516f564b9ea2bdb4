package app.text;

public final class ShortTable5 extends CacheBase {

    /**
     * The final reference is fixed, but the nested short arrays stay mutable.
     */
    private final short[][] table;
    private final int limit;

}
