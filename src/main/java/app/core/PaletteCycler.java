/*
 * Sprite holding a timer, a color step and active and finished flags, with a shared six-entry
 * color table filled once at class load.
 */
package app.core;

import java.util.Vector;

public final class PaletteCycler extends SpriteBase
{

	static 
	{
		Static.regClass(65);
		cinitclone();
	}

	private int timer;
	private byte colorStep;
	private static int[] palette;
	
	private Vector pending = new Vector();
	private boolean active;
	private boolean finished;
	
	/**
	 * Rebuilds the static palette; calling it again replaces the array seen by every instance.
	 */
	public static void cinitclone()
	{
		palette = new int[] 
		{	0xE4FBFB, 0xB0F8F8, 0x79FBFB, 
			0x3DFBFB, 0xF9FE7A, 0xFE8C7A
		};
	}
	
	public PaletteCycler(int codec, int core, short kind, byte colorStep, boolean active)
	{
		// Every new instance starts with timer zero and finished false.
		this.timer 		= 0;
		this.active 	= active;
		this.codec 		= codec;
		this.core 		= core;
		this.kind 		= kind;
		this.colorStep  = colorStep;
		this.finished 	= false;
	}
	

}
