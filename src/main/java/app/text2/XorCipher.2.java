package app.text2;

public final class XorCipher
{
    private static XorCipher instance;
	public boolean ready;
	public ByteSource handler;

	/**
	 * Returns the stored instance as is; null until assigned.
	 */
	public static XorCipher getInstance()
	{
        return instance;
    }

	/**
	 * Reports the public ready flag, which starts false.
	 */
	public final boolean isActive()
	{
        return ready;
    }

}
