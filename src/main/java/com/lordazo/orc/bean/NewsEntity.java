/*
 * Carries one news item as a plain mutable bean: numeric identifiers and counts, a publish time,
 * four yes/no flags and several display strings. Nothing here validates or links the fields. Each
 * setter just overwrites its field, and any field never set keeps its Java default of zero, false
 * or null.
 */
package com.lordazo.orc.bean;

/**
 * 新闻条目
 */
public class NewsEntity {
	private int id;
	private int newsId;
	private int commentNum;
	/**
	 * newsCategoryId and newsCategory are kept separately, and nothing checks that they agree.
	 */
	private int newsCategoryId;
	private int mark;
	/**
	 * Stored as a long with no unit or range enforced, so any value set is returned unchanged.
	 */
	private long publishTime;
	/**
	 * The four flags start false and change only through their own setters; no flag depends on
	 * another.
	 */
	private boolean collectStatus;
	private boolean interestedStatus;
	private boolean likeStatus;
	private boolean readStatus;
	/**
	 * The string fields stay null until set, so readers of comment or newsCategory must handle
	 * null; ConstantsTest expects both to be null on some items.
	 */
	private String title;
	private String local;
	private String source;
	private String comment;
	private String newsCategory;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getNewsId() {
		return newsId;
	}
	public void setNewsId(int newsId) {
		this.newsId = newsId;
	}
	public int getCommentNum() {
		return commentNum;
	}
	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}
	public int getNewsCategoryId() {
		return newsCategoryId;
	}
	public void setNewsCategoryId(int newsCategoryId) {
		this.newsCategoryId = newsCategoryId;
	}
	public int getMark() {
		return mark;
	}
	public void setMark(int mark) {
		this.mark = mark;
	}
	public long getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
	}
	public boolean isCollectStatus() {
		return collectStatus;
	}
	public void setCollectStatus(boolean collectStatus) {
		this.collectStatus = collectStatus;
	}
	public boolean isInterestedStatus() {
		return interestedStatus;
	}
	public void setInterestedStatus(boolean interestedStatus) {
		this.interestedStatus = interestedStatus;
	}
	public boolean isLikeStatus() {
		return likeStatus;
	}
	public void setLikeStatus(boolean likeStatus) {
		this.likeStatus = likeStatus;
	}
	public boolean isReadStatus() {
		return readStatus;
	}
	public void setReadStatus(boolean readStatus) {
		this.readStatus = readStatus;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getLocal() {
		return local;
	}
	public void setLocal(String local) {
		this.local = local;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getNewsCategory() {
		return newsCategory;
	}
	public void setNewsCategory(String newsCategory) {
		this.newsCategory = newsCategory;
	}
}
