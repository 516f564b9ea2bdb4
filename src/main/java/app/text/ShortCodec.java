package app.text;

import java.util.Hashtable;

// A pair of shorts: a unit (the key of its level) and an amount. Copied in from core2 ShortCodec
// (twins core FlagCache, text2 AccessResolver); nothing in any copy creates one.
public final class ShortCodec {
    // The level of each unit, by the unit's number as a string. The copies read it from a table
    // that no copy declares (core CacheRegistry.entries, core2 ControllerRegistry.controllers and
    // Executor.units, entries with a byte level: core/text2 cast them to CacheEntry, app.text
    // CacheEntry); nothing fills it.
    public static Hashtable levels = new Hashtable();

    private short value;
    private short code;

    public ShortCodec(short value, short code) {
        this.value = value;
        this.code = code;
    }

    public final short getValue() {
        return value;
    }

    // The unit's level; 1 is raised to 2 when promote is set.
    public final byte effectiveCacheLevel(boolean promote) {
        byte level;
        if ((level = ((CacheEntry) levels.get(new StringBuffer(String.valueOf(value)).toString())).level) == 1 && promote) {
            level = 2;
        }
        return level;
    }

    // The amount as text: units 33 and 34 count in thousands; a unit of level 2 shows one decimal.
    public final String formatValue() {
        String text = new StringBuffer().append(value != 33 && value != 34 ? code : code * 1000).toString();
        if (((CacheEntry) levels.get(new StringBuffer().append(value).toString())).level == 2) {
            text = new StringBuffer().append(code / 10).append(".").append(code % 10).toString();
        }
        return text;
    }
}
