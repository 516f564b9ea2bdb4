package app.text2;

public final class CodeTable2 extends CacheBase  {
    private final int size;

    CodeTable2(final Scheduler2 scheduler ,
               final short [][] table ,
               final int size) {
        // Keeps the caller's array itself, so the caller's later changes show here.
        this.table = table;
        this.size = size;
    }
}
