package app.text3;

public class ClassInitializer implements Task {
  /**
   * Starts false, the default for a static boolean, until assigned.
   */
  public static boolean ready;
  
  static {
    // register this class before running the shared static initialisation
    Static.regClass(11);
    // Runs once per class loader, when the class is first initialised.
    cinitclone();
  }
}
