/*
 * Stand-in for the StartApp ad SDK's splash settings, which no package registry here serves.
 * Its setters only chain; nothing shows a splash.
 */
package com.startapp.android.publish.splash;

public class SplashConfig {
	public enum Theme { GLOOMY }

	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int logo) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
