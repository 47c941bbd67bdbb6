/*
 * Pins down the fixed sample data that Constants builds: four columns and four ten-item news
 * lists. Every expected string is read through the Robolectric application context, so these tests
 * fail if either the resources or the builders change.
 */
package com.lordazo.orc.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lordazo.orc.R;
import com.lordazo.orc.bean.NewsClassify;
import com.lordazo.orc.bean.NewsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void getDataGivesFourColumns() {
		List<NewsClassify> columns = Constants.getData(context);
		// Column i must carry id i and the title held by the i-th of these four string resources.
		int[] titles = {R.string.yi, R.string.er, R.string.san, R.string.si};
		assertEquals(4, columns.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(i, columns.get(i).getId());
			assertEquals(context.getString(titles[i]), columns.get(i).getTitle());
		}
	}

	/** Each list with, by index, the last digit of its title yi_1N and whether it names a category. */
	@Test
	public void newsListsFollowTheirRules() {
		check(Constants.getNewsList(context), "0123456789", false);
		// Index 1 of this order is '6', so the second item of the er list must carry the text of
		// yi_16.
		check(Constants.getNewsList_er(context), "3689541720", true);
		check(Constants.getNewsList_san(context), "7189524063", true);
		check(Constants.getNewsList_si(context), "6529184703", false);
	}

	private void check(List<NewsEntity> list, String order, boolean category) {
		assertEquals(10, list.size());
		for (int i = 0; i < 10; i++) {
			NewsEntity news = list.get(i);
			String title = "yi_1" + order.charAt(i);
			// getIdentifier returns 0 when no resource has that name, and getString then throws,
			// failing the test.
			int titleId = context.getResources().getIdentifier(title, "string", context.getPackageName());
			// The resource name is the assertion message, so a failure shows which title was
			// expected.
			assertEquals(title, context.getString(titleId), news.getTitle());
			assertEquals(i, news.getId());
			assertEquals(i, news.getNewsId());
			assertEquals(i, news.getPublishTime());
			assertEquals(i, news.getMark());
			// The comment count is the index plus ten, so item 3 expects 13.
			assertEquals(i + 10, news.getCommentNum());
			assertEquals(1, news.getNewsCategoryId());
			assertEquals("推广", news.getLocal());
			// Sources alternate by index: even items expect yi_66 and odd items expect yi_67.
			assertEquals(context.getString(i % 2 == 0 ? R.string.yi_66 : R.string.yi_67), news.getSource());
			// Only item 2 carries comment text; every other item must leave comment null.
			assertEquals(i == 2 ? "评论部分，说的非常好。" : null, news.getComment());
			assertEquals(category ? "基础知识" : null, news.getNewsCategory());
			assertFalse(news.isReadStatus() || news.isCollectStatus());
			assertTrue(news.isInterestedStatus() && news.isLikeStatus());
		}
	}
}
