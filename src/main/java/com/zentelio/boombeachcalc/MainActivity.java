package com.zentelio.boombeachcalc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since it reads config.xml and fills launchUrl.
		super.onCreate(savedInstanceState);
		// Set by the <content src> element in config.xml
		loadUrl(launchUrl);

	}
}
