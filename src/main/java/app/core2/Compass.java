package app.core2;

public class Compass implements Task {
  /**
   * Index 0 holds an empty string; the other entries end in a space.
   */
  final String[] directions = new String[] { new String(),
    "Đông ", "Tây ", "Nam ", "Bắc "
  };

  String label;
  short[] codes;
}
