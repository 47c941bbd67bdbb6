/*
 * Shows a title handed over by the launching intent and closes the screen when the back view is
 * tapped.
 */
package com.lordazo.orc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ContextActivity extends Activity{
	TextView backButton;
	TextView title_text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_o);
		backButton = findViewById(R.id.black_id);
		title_text = findViewById(R.id.title_id);
		
		// The starting intent must carry an extras bundle; getExtras returns null otherwise and
		// this call throws before the click listener is set.
		title_text.setText(getIntent().getExtras().getString("title"));
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
}
