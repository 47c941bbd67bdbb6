/*
 * Common activity parent; its onCreate only forwards to the platform Activity, adding no behavior
 * of its own.
 */
package com.lordazo.orc.base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
	/**
	 * 公用父类
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
