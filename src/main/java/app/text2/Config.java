package app.text2;

public final class Config extends Effect {

	// Use Singleton Class to create shared state.
	public static Config getInstance() {
		// Created on first call; every later call returns that object.
		if (instance == null) {
			instance = new Config();
		}

		return instance;
	}

}
