/*
 * Mutable bean holding a music reply's title, description and two links, a normal MusicUrl and an
 * HQMusicUrl, with plain getters and setters.
 */
package com.weltedex.weixinlib.entity.send;

public class Music {
	private String Title;
	private String Description;
	private String MusicUrl;
	/**
	 * The field keeps the HQ capitals while the setter's parameter is hqMusicUrl.
	 */
	private String HQMusicUrl;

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

	public String getMusicUrl() {
		return MusicUrl;
	}

	public void setMusicUrl(String musicUrl) {
		MusicUrl = musicUrl;
	}

	public String getHQMusicUrl() {
		return HQMusicUrl;
	}

	public void setHQMusicUrl(String hqMusicUrl) {
		HQMusicUrl = hqMusicUrl;
	}
}
