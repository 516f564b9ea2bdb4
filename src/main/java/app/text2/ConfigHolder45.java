package app.text2;

public final class ConfigHolder45 implements CfgListener {
  /**
   * Not final, so the held CfgNav can be reassigned after construction.
   */
  private CfgNav cfg;
}
