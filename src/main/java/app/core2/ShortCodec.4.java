package app.core2;

public final class ShortCodec {

	private short code;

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
