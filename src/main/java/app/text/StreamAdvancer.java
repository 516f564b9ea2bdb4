package app.text;

public final class StreamAdvancer extends BaseFlusher
{
	@Override
	public final void flush(Account account)
	{
		super.flush(account);
		// With nothing pending, skip copying and leave at unchanged.
		if (account.pending == 0) return;
		copyBlocks(account, false, 1, 0);
		account.at++;
	}
}
