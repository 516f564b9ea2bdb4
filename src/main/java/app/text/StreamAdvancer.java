/*
 * Runs the base advance, then copies blocks and counts a step.
 */
package app.text;

public final class StreamAdvancer extends BaseFlusher
{
	@Override
	public final void advance(Account account)
	{
		super.advance(account);
		// A zero running count skips the copy and step increment.
		if (account.running == 0) return;
		copyBlocks(account, false, 1, 0);
		account.step++;
	}
}
