package app.text;

public final class Concatenator4 implements Listener {

  // Constructor ------------------------------------------------------------
  
  Concatenator4(Setting setting) {
    // Kept as passed in; a null setting is not rejected here.
    this.setting = setting;
  }
}
