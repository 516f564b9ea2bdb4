package app.core2;

public class ChunkIndex implements Listener {
    // Vietnamese compass direction prefixes (East, West, South, North); index 0 is empty.
    final String[] directions = new String[]{new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
    /**
     * Both fields start null because no initializer assigns them.
     */
    String label;
    short[] data;
}
