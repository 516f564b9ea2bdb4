package app.text;

public class Registrar2 {
    /**
     * Public, static and non-final, so any class can change it.
     */
    public static boolean flag;
    private static String[] lines;

   // Registers the class with the runtime, then runs its deferred static initialization.
   static {
   Static.regClass(109);
   cinitclone();
   }

   // No copy has a body for it (twins core StringTable3, core2 ClassInit, text3 ClassRegistry3).
   public static void cinitclone() {
   }
}
