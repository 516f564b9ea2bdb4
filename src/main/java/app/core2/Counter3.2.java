package app.core2;

public class Counter3 extends Sprite {

	public Counter3(int first, int second, int extra) {
		// Narrowing to short keeps low 16 bits; larger values wrap.
		this.firstValue = (short) first;
		this.secondValue = (short) second;
		this.extraValue = extra;
		// fixed kind code for this type
		this.kind = 13;
	}
}
