/*
 * Computes an int checksum from baseHash plus two Painter scores of salt.
 */
package app.text2;

public class ChecksumCalculator extends BaseCache {

    public final int checksum() {
        // Shifting left by 4 multiplies baseHash by 16, and int overflow wraps silently.
        int score = (baseHash << 4) + Painter.weigh(salt) + Painter.tally(salt);
        return score;
    }
}
