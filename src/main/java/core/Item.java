package core;

public final class Item
{
     /**
      * These static bytes are shared by every Item and start at zero, unlike the per-instance
      * fields that follow.
      */
     public static byte timer;
     public static byte firstTier;
     public static byte flagB;
     public static byte flagC;
     public static byte flagD;
     public static byte fifthTier;
     public byte flagF;
     public byte flagG;
     public byte flagH;
     public String label = "";
     public String tag = "";
     public short countK = 0;
     public short offsetL;
     public short offsetM;
     public short offsetN;
     public byte flagO;
     public boolean enabled;
     public int pos = 0;
     /**
      * Starts at -1 rather than the byte default of zero.
      */
     public byte marker = -1;
     /**
      * Evaluated separately for each new Item, when that object is constructed.
      */
     public int limit = Registry.intAt(68);
     public static int[] table;

     // Registers the class, then runs the rest of the static setup.
     static {
          Static.regClass(158);
          initialize();
     }
}
