package app.text2;

public final class QuantityRange implements Listener
{
	QuantityRange(QuantityPanel panelishly, int length)
	{
		// Length becomes count unchanged; zero or negative values pass through.
		this.count = length;
	}
}
