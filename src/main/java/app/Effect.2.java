package app;

import javax.microedition.lcdui.Canvas;

public abstract class Effect extends BaseCanvas {
	/** Altura do font que exibe os dados ao usuário */
	public static short fontHeight;
	/** Espaçamento da base das letras até a base da janela */
	public static int baseOffset;

	/** Controla se os efeitos estão ativados ou não. */
	public static boolean enabled;

	static {
		Static.regClass(1);
		cinitclone();
	}

	/** Inicializa variáveis estáticas da classe. */
	public static void cinitclone() {
			fontHeight = 17;
			// Needs Fonts.fonts[0] present at class load; a font height of 11 gives 17.
			baseOffset = (Fonts.fonts[0].height() + 6);
	}

	public void tick() {
	}

	/** Torna esta tela a atual e ativa o modo de tela cheia. */
	public void setup() {
		AppContext.current = this;
		
		// Throws ClassCastException unless the display is a Canvas.
		Canvas disp = (Canvas) AppContext.display;
		disp.setFullScreenMode(true);
	}
	
}
