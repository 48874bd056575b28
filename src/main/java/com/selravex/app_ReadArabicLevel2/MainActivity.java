/*
 * The launcher activity's only work is building LocalData, so every onCreate runs the loading
 * again, including after recreation.
 */
package com.selravex.app_ReadArabicLevel2;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Starting it loads the lesson catalogue and every lesson's items.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The instance is thrown away.
		new LocalData();
	}
}
