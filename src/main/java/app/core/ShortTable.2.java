package app.core;

public final class ShortTable extends CacheBase 
{    
    private final int index;
    
    /**
     * Stores the caller's array itself, so later changes to it show here.
     */
    ShortTable(GridContext context, 
               short[][] table, 
               int index)
    {   this.table = table;
        this.index = index;
    }
}
