/*
 * Outgoing news reply: the inherited header plus an article count and list, written by MessageUtil
 * as xml with each Article as item.
 */
package com.weltedex.weixinlib.entity.send;

import com.weltedex.weixinlib.entity.send.base.SendBaseMessage;

import java.util.List;

public class NewsMessage extends SendBaseMessage {
	/**
	 * Never derived from Articles, so callers must keep it equal to the list size, as the test's
	 * count of 2 for two articles expects.
	 */
	private int ArticleCount;
	private List<Article> Articles;

	public int getArticleCount() {
		return ArticleCount;
	}

	public void setArticleCount(int articleCount) {
		ArticleCount = articleCount;
	}

	public List<Article> getArticles() {
		return Articles;
	}

	public void setArticles(List<Article> articles) {
		Articles = articles;
	}
}
