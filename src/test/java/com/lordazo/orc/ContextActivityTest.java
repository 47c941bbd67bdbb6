/*
 * Starts ContextActivity with a title extra, then checks that the title view shows that text and
 * that clicking the back view finishes the activity.
 */
package com.lordazo.orc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextActivityTest {

	@Test
	public void showsTitleAndBackCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContextActivity.class)
				.putExtra("title", "新公园下月对外开放");
		ContextActivity activity = Robolectric.buildActivity(ContextActivity.class, intent).setup().get();

		assertEquals("新公园下月对外开放", ((TextView) activity.findViewById(R.id.title_id)).getText().toString());
		// Checked before the click, so the later finishing state can only come from the click and
		// not from setup.
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.black_id).performClick();
		assertTrue(activity.isFinishing());
	}
}
