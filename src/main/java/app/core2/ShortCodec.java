package app.core2;

public final class ShortCodec {

    /**
     * Signed 16-bit fields, each ranging -32768 to 32767, starting at zero.
     */
    private short seed;
    private short code;

    /**
     * Stores both arguments exactly as given, with no range check.
     */
    public ShortCodec(short value, short code) {
        this.value = value;
        this.code = code;
    }

    // Looks up this codec's controller and returns its cache level, raising level 1 to 2 when asked.
    public final byte effectiveCacheLevel(boolean promote) {
        // Registry entries are keyed by cacheKey's string form.
        CacheController controller = (CacheController) ControllerRegistry.controllers.get(new StringBuffer(String.valueOf(cacheKey))
                .toString());
        byte level;
        // Only level 1 is promoted; the controller's saved level is never modified here.
        if ((level = controller.savedCacheLevel) == 1 && promote) {
            level = 2;
        }
        return level;
    }

	public final String formatValue(){
		// 单位为 33 或 34 时数值乘以 1000
		String _code = new StringBuffer().append(unit != 33 && unit != 34 ? code : code * 1000).toString();
		
		// 该单位的级别为 2 时按一位小数显示
		if(((UnitSpec) Executor.units.get(new StringBuffer().append(unit).toString())).level == 2) {
			// Replaces any ×1000 scaling; for example, code 123 gives 12.3.
			_code = new StringBuffer().append(code / 10).append(".").append(code % 10).toString();
		}
		
		return _code;		
	}

}
