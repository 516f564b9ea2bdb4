package app.text2;

public final class LabelLoader extends Thread implements Listener {
  public static String[] g_strings;

  public static void cinitclone() {
    m_tap_count = 0;

    // Copies the current MenuLabels values; later changes need another call.
    final String[] strings = { 
      MenuLabels.mainLabel, MenuLabels.altLabel
    };

    g_strings = strings;
  }
}
