/*
 * Builds a reply to a received message, converts it with MessageUtil and wraps the string in a new
 * StringBuffer. Sender and recipient arguments are swapped so the reply goes back to whoever
 * wrote.
 */
package com.weltedex.weixinlib.ways.send;

import com.weltedex.weixinlib.entity.send.Article;
import com.weltedex.weixinlib.entity.send.NewsMessage;
import com.weltedex.weixinlib.entity.send.TextMessage;
import com.weltedex.weixinlib.utils.MessageUtil;

import java.util.Date;
import java.util.List;

public class SendService {

	public static StringBuffer sendTextMessage(String fromusername,String tousername,String respContent){
		// 回复文本消息
		TextMessage textMessage = new TextMessage();
		// The reply's recipient is the incoming sender, and the incoming recipient becomes the
		// reply's sender.
		textMessage.setToUserName(fromusername);
		textMessage.setFromUserName(tousername);
		textMessage.setCreateTime(new Date().getTime());
		textMessage.setMsgType("text");
		textMessage.setContent(respContent);
		String respmessage = MessageUtil.textMessageToXml(textMessage);
		return new StringBuffer(respmessage);
	}

	public static StringBuffer sendNewsMessage(String fromusername,String tousername,List<Article> newslist){
		// 回复图文消息
		NewsMessage newsMessage = new NewsMessage();
		newsMessage.setToUserName(fromusername);
		newsMessage.setFromUserName(tousername);
		newsMessage.setCreateTime(new Date().getTime());
		newsMessage.setMsgType("news");
		// The count comes from the list itself, so it matches the articles set next; a null list
		// throws here.
		newsMessage.setArticleCount(newslist.size());
		newsMessage.setArticles(newslist);
		String respmessage = MessageUtil.newsMessageToXml(newsMessage);
		return new StringBuffer(respmessage);
	}
}
