package app.core2;

public final class TextBuffer3 extends AbstractHandler {

    private String[] tokens;
    private int pageOffset;
    private int depth;
    private int limit;
    private int offset;
    private static int batchSize;
    private static int defaultSize;

    private void layout() {
        limit = 90;
        depth = ScreenInfo.height - 42;
        pageOffset = 15;
        if (isWide()) {
            limit -= 50;
            pageOffset += 50;
        }
        offset = limit;
        // Each entry takes 13 units; centre the entries when they do not fill the limit
        if (tokens.length * 13 < limit) {
            pageOffset += limit / 2 - tokens.length * 13 / 2;
            offset -= limit - tokens.length * 13;
        }
        // Scroll overflow past the limit, e.g. 10 entries give 130 - 90 = 40; zero when everything
        // fits.
        batchSize = tokens.length * 13 - limit;
        if (batchSize < 0) {
            batchSize = 0;
        }
        // Whole entries fitting in half the limit: 90 / 2 / 13 = 3.
        defaultSize = limit / 2 / 13;
    }
}
