/*
 * Mutable bean for one entry of a news reply, which MessageUtil writes as an item element with
 * each field as a child tag.
 */
package com.weltedex.weixinlib.entity.send;

public class Article {
	/**
	 * Fields left null are left out of the XML, so the test's articles show only Title.
	 */
	private String Title;
	private String Description;
	private String PicUrl;
	private String Url;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getPicUrl() {
		return PicUrl;
	}

	public void setPicUrl(String picUrl) {
		PicUrl = picUrl;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}
}
