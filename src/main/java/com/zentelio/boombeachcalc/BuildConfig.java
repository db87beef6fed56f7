package com.zentelio.boombeachcalc;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
