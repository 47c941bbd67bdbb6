/*
 * Holds one column's numeric id and display title as a plain mutable bean.
 */
package com.lordazo.orc.bean;

/**
 * 栏目
 */
public class NewsClassify {
	private int id;
	private String title;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
