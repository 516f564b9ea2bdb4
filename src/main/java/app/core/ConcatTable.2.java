package app.core;

public class ConcatTable implements Listener {
   /**
    * Shared by every instance; init() sets it back to zero.
    */
   public static int count;

   public int datacount;

    // Resets the static state of the class.
    public static void init() {
        ConcatTable.stateCode = 2;
        ConcatTable.count = 0;
    }

   public ConcatTable(int datacount){
      this.datacount = datacount;
   }
}
