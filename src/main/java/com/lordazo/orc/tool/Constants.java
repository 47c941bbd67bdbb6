/*
 * Builds in-memory sample data for the news screens: getData returns four classify entries, and
 * four builder methods each return ten NewsEntity items. The news builders fill the same fields
 * from the loop index in the same way and differ only in which index receives which of the ten
 * title resources, and in whether a category text is set. Every call creates fresh lists and
 * objects, and all titles and sources are read through the caller's Context resources, so that
 * context must not be null.
 */
package com.lordazo.orc.tool;

import android.content.Context;

import com.lordazo.orc.R;
import com.lordazo.orc.bean.NewsClassify;
import com.lordazo.orc.bean.NewsEntity;

import java.util.ArrayList;

public class Constants {

	/**
	 * The five mark codes run consecutively from 0 to 4; the news builders pass the loop index
	 * straight to setMark, so items 0 to 4 carry these codes and items 5 to 9 carry values outside
	 * them.
	 */
	public static final int mark_recom = 0;  //系统推荐
	public static final int mark_hot = 1;   //热门
	public static final int mark_first = 2;  //首发
	public static final int mark_exclusive = 3;  //独家
	public static final int mark_favor = 4;    //收藏通知
	/**
	 * 获取4个栏目
	 */
	public static ArrayList<NewsClassify> getData(Context context){
		// Entries are appended in id order 0 to 3, so a list position equals the entry's id; the
		// titles come from the string resources yi, er, san and si in that order.
		ArrayList<NewsClassify> list = new ArrayList<NewsClassify>();
		
		NewsClassify newsClassifyEntity1 = new NewsClassify();
		newsClassifyEntity1.setId(0);
		newsClassifyEntity1.setTitle(context.getResources().getString(R.string.yi));
		list.add(newsClassifyEntity1);
		NewsClassify newsClassifyEntity2 = new NewsClassify();
		newsClassifyEntity2.setId(1);
		newsClassifyEntity2.setTitle(context.getResources().getString(R.string.er));
		list.add(newsClassifyEntity2);
		NewsClassify newsClassifyEntity3 = new NewsClassify();
		newsClassifyEntity3.setId(2);
		newsClassifyEntity3.setTitle(context.getResources().getString(R.string.san));
		list.add(newsClassifyEntity3);
		NewsClassify newsClassifyEntity4 = new NewsClassify();
		newsClassifyEntity4.setId(3);
		newsClassifyEntity4.setTitle(context.getResources().getString(R.string.si));
		list.add(newsClassifyEntity4);
		return list;
	}
	/**
	 * Index i from 0 to 9 drives most fields: id, newsId and publishTime all equal i, and
	 * commentNum is i+10, so 10 for the first item and 19 for the last. Unlike the _er and _san
	 * variants, no category text is set.
	 */
	public static ArrayList<NewsEntity> getNewsList(Context context){
		ArrayList<NewsEntity> list = new ArrayList<NewsEntity>();
		for (int i = 0; i < 10; i++) {
			NewsEntity newsentity =new NewsEntity();
			newsentity.setId(i);
			newsentity.setNewsId(i);
			newsentity.setCollectStatus(false);
			newsentity.setCommentNum(i+10);
			newsentity.setInterestedStatus(true);
			newsentity.setLikeStatus(true);
			newsentity.setReadStatus(false);
			newsentity.setNewsCategoryId(1);
			// Here the title resource follows the index directly, yi_(10+i): index 0 gets yi_10
			// and index 9 gets yi_19. Each index matches exactly one branch.
			if(i == 0){
				newsentity.setTitle(context.getResources().getString(R.string.yi_10));
			}else if(i == 1){
				newsentity.setTitle(context.getResources().getString(R.string.yi_11));
			}else if(i == 2){
				newsentity.setTitle(context.getResources().getString(R.string.yi_12));
			}else if(i == 3){
				newsentity.setTitle(context.getResources().getString(R.string.yi_13));
			}else if(i == 4){
				newsentity.setTitle(context.getResources().getString(R.string.yi_14));
			}else if(i == 5){
				newsentity.setTitle(context.getResources().getString(R.string.yi_15));
			}else if(i == 6){
				newsentity.setTitle(context.getResources().getString(R.string.yi_16));
			}else if(i == 7){
				newsentity.setTitle(context.getResources().getString(R.string.yi_17));
			}else if(i == 8){
				newsentity.setTitle(context.getResources().getString(R.string.yi_18));
			}else if(i == 9){
				newsentity.setTitle(context.getResources().getString(R.string.yi_19));
			}
			
			// Every item shares this same local label; it does not vary with the index.
			newsentity.setLocal("推广");
			newsentity.setPublishTime(i);
			// Sources alternate by parity: even indices 0, 2, 4, 6 and 8 take yi_66 and the odd
			// five take yi_67.
			if(i%2 == 0){
				newsentity.setSource(context.getResources().getString(R.string.yi_66));
			}else{
				newsentity.setSource(context.getResources().getString(R.string.yi_67));
			}
			newsentity.setMark(i);
			// Only the item at index 2 receives comment text; the other nine keep whatever the
			// entity's default comment is.
			if(i == 2){
				newsentity.setComment("评论部分，说的非常好。");
			}
			list.add(newsentity);
		}
		return list;
	}
	/**
	 * Produces the same ten items as getNewsList except for two points: a fixed category text is
	 * set, and the titles are assigned in a shuffled order. The if-chain covers every index 0 to 9
	 * once, so all ten titles appear with none repeated.
	 */
	public static ArrayList<NewsEntity> getNewsList_er(Context context){
		ArrayList<NewsEntity> list = new ArrayList<NewsEntity>();
		for (int i = 0; i < 10; i++) {
			NewsEntity newsentity =new NewsEntity();
			newsentity.setId(i);
			newsentity.setNewsId(i);
			newsentity.setCollectStatus(false);
			newsentity.setCommentNum(i+10);
			newsentity.setInterestedStatus(true);
			newsentity.setLikeStatus(true);
			newsentity.setReadStatus(false);
			newsentity.setNewsCategory("基础知识");
			newsentity.setNewsCategoryId(1);
			// Example from this chain: index 0 gets yi_13, index 1 gets yi_16 and index 9 gets
			// yi_10.
			if(i == 9){
				newsentity.setTitle(context.getResources().getString(R.string.yi_10));
			}else if(i == 6){
				newsentity.setTitle(context.getResources().getString(R.string.yi_11));
			}else if(i == 8){
				newsentity.setTitle(context.getResources().getString(R.string.yi_12));
			}else if(i == 0){
				newsentity.setTitle(context.getResources().getString(R.string.yi_13));
			}else if(i == 5){
				newsentity.setTitle(context.getResources().getString(R.string.yi_14));
			}else if(i == 4){
				newsentity.setTitle(context.getResources().getString(R.string.yi_15));
			}else if(i == 1){
				newsentity.setTitle(context.getResources().getString(R.string.yi_16));
			}else if(i == 7){
				newsentity.setTitle(context.getResources().getString(R.string.yi_17));
			}else if(i == 2){
				newsentity.setTitle(context.getResources().getString(R.string.yi_18));
			}else if(i == 3){
				newsentity.setTitle(context.getResources().getString(R.string.yi_19));
			}
			
			newsentity.setLocal("推广");
			newsentity.setPublishTime(i);
			if(i%2 == 0){
				newsentity.setSource(context.getResources().getString(R.string.yi_66));
			}else{
				newsentity.setSource(context.getResources().getString(R.string.yi_67));
			}
			// As in the other builders, mark equals the index, so only indices 0 to 4 line up with
			// the mark codes above.
			newsentity.setMark(i);
			if(i == 2){
				newsentity.setComment("评论部分，说的非常好。");
			}
			list.add(newsentity);
		}
		return list;
	}
	/**
	 * Same construction as getNewsList_er, including the category text, with another permutation
	 * of the ten titles; each index from 0 to 9 still matches one branch exactly.
	 */
	public static ArrayList<NewsEntity> getNewsList_san(Context context){
		ArrayList<NewsEntity> list = new ArrayList<NewsEntity>();
		for (int i = 0; i < 10; i++) {
			NewsEntity newsentity =new NewsEntity();
			newsentity.setId(i);
			newsentity.setNewsId(i);
			newsentity.setCollectStatus(false);
			newsentity.setCommentNum(i+10);
			newsentity.setInterestedStatus(true);
			newsentity.setLikeStatus(true);
			newsentity.setReadStatus(false);
			newsentity.setNewsCategory("基础知识");
			newsentity.setNewsCategoryId(1);
			// Here index 0 gets yi_17, index 1 gets yi_11 and index 9 gets yi_13.
			if(i == 7){
				newsentity.setTitle(context.getResources().getString(R.string.yi_10));
			}else if(i == 1){
				newsentity.setTitle(context.getResources().getString(R.string.yi_11));
			}else if(i == 5){
				newsentity.setTitle(context.getResources().getString(R.string.yi_12));
			}else if(i == 9){
				newsentity.setTitle(context.getResources().getString(R.string.yi_13));
			}else if(i == 6){
				newsentity.setTitle(context.getResources().getString(R.string.yi_14));
			}else if(i == 4){
				newsentity.setTitle(context.getResources().getString(R.string.yi_15));
			}else if(i == 8){
				newsentity.setTitle(context.getResources().getString(R.string.yi_16));
			}else if(i == 0){
				newsentity.setTitle(context.getResources().getString(R.string.yi_17));
			}else if(i == 2){
				newsentity.setTitle(context.getResources().getString(R.string.yi_18));
			}else if(i == 3){
				newsentity.setTitle(context.getResources().getString(R.string.yi_19));
			}
			newsentity.setLocal("推广");
			newsentity.setPublishTime(i);
			if(i%2 == 0){
				newsentity.setSource(context.getResources().getString(R.string.yi_66));
			}else{
				newsentity.setSource(context.getResources().getString(R.string.yi_67));
			}
			newsentity.setMark(i);
			if(i == 2){
				newsentity.setComment("评论部分，说的非常好。");
			}
			list.add(newsentity);
		}
		return list;
	}
	/**
	 * Same as getNewsList apart from the title order: no category text is set, and a further
	 * permutation gives each index 0 to 9 one distinct title.
	 */
	public static ArrayList<NewsEntity> getNewsList_si(Context context){
		ArrayList<NewsEntity> list = new ArrayList<NewsEntity>();
		for (int i = 0; i < 10; i++) {
			NewsEntity newsentity =new NewsEntity();
			newsentity.setId(i);
			newsentity.setNewsId(i);
			newsentity.setCollectStatus(false);
			newsentity.setCommentNum(i+10);
			newsentity.setInterestedStatus(true);
			newsentity.setLikeStatus(true);
			newsentity.setReadStatus(false);
			newsentity.setNewsCategoryId(1);
			// Here index 0 gets yi_16, index 2 gets yi_12 and index 8 gets yi_10.
			if(i == 8){
				newsentity.setTitle(context.getResources().getString(R.string.yi_10));
			}else if(i == 4){
				newsentity.setTitle(context.getResources().getString(R.string.yi_11));
			}else if(i == 2){
				newsentity.setTitle(context.getResources().getString(R.string.yi_12));
			}else if(i == 9){
				newsentity.setTitle(context.getResources().getString(R.string.yi_13));
			}else if(i == 6){
				newsentity.setTitle(context.getResources().getString(R.string.yi_14));
			}else if(i == 1){
				newsentity.setTitle(context.getResources().getString(R.string.yi_15));
			}else if(i == 0){
				newsentity.setTitle(context.getResources().getString(R.string.yi_16));
			}else if(i == 7){
				newsentity.setTitle(context.getResources().getString(R.string.yi_17));
			}else if(i == 5){
				newsentity.setTitle(context.getResources().getString(R.string.yi_18));
			}else if(i == 3){
				newsentity.setTitle(context.getResources().getString(R.string.yi_19));
			}
			newsentity.setLocal("推广");
			newsentity.setPublishTime(i);
			if(i%2 == 0){
				newsentity.setSource(context.getResources().getString(R.string.yi_66));
			}else{
				newsentity.setSource(context.getResources().getString(R.string.yi_67));
			}
			newsentity.setMark(i);
			if(i == 2){
				newsentity.setComment("评论部分，说的非常好。");
			}
			list.add(newsentity);
		}
		return list;
	}
}
