/*
 * Checks that SendService's text and news replies render to XML with users swapped, markup escaped
 * and articles listed in order; each test matches the whole string against one regex and shows the
 * XML on failure.
 */
package com.weltedex.weixinlib.ways.send;

import static org.junit.Assert.assertTrue;

import com.weltedex.weixinlib.entity.send.Article;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SendServiceTest {

	@Test
	public void textReplySwapsUsersAndEscapesContent() {
		String xml = SendService.sendTextMessage("user", "account", "a < b").toString();
		// (?s) lets .* cross line breaks between elements; Content must read a &lt; b, proving the
		// < was escaped.
		assertTrue(xml, xml.matches("(?s)<xml>\\s*<ToUserName>user</ToUserName>\\s*<FromUserName>account</FromUserName>"
				+ ".*<MsgType>text</MsgType>\\s*<Content>a &lt; b</Content>\\s*</xml>"));
	}

	@Test
	public void newsReplyCountsAndListsArticles() {
		List<Article> news = new ArrayList<>();
		// Two articles with only Title set, so each item must hold just a Title element.
		for (String title : new String[] {"one", "two"}) {
			Article article = new Article();
			article.setTitle(title);
			news.add(article);
		}
		String xml = SendService.sendNewsMessage("user", "account", news).toString();
		// ArticleCount must read 2 and items must keep list order, one then two.
		assertTrue(xml, xml.matches("(?s)<xml>\\s*<ToUserName>user</ToUserName>.*<MsgType>news</MsgType>\\s*<ArticleCount>2</ArticleCount>"
				+ "\\s*<Articles>\\s*<item>\\s*<Title>one</Title>\\s*</item>\\s*<item>\\s*<Title>two</Title>\\s*</item>\\s*</Articles>\\s*</xml>"));
	}
}
