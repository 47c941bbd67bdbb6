/*
 * Declares a screen that only forwards creation to the shared base activity, setting no layout.
 */
package com.lordazo.orc;

import android.os.Bundle;

import com.lordazo.orc.base.BaseActivity;

public class CityListActivity extends BaseActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
