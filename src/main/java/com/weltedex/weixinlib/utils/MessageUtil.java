/*
 * Turns outgoing reply objects into XML strings through one shared static XStream, configured once
 * in the static block before any call.
 */
package com.weltedex.weixinlib.utils;

import com.thoughtworks.xstream.XStream;
import com.weltedex.weixinlib.entity.send.Article;
import com.weltedex.weixinlib.entity.send.NewsMessage;
import com.weltedex.weixinlib.entity.send.TextMessage;

public class MessageUtil {
	private static final XStream xstream = new XStream();

	static {
		// Both reply classes map to the root name xml, so toXML emits an xml element for either.
		xstream.alias("xml", TextMessage.class);
		xstream.alias("xml", NewsMessage.class);
		// Writes each Article in a list as item rather than its class name.
		xstream.alias("item", Article.class);
	}

	public static String textMessageToXml(TextMessage textMessage) {
		return xstream.toXML(textMessage);
	}

	public static String newsMessageToXml(NewsMessage newsMessage) {
		return xstream.toXML(newsMessage);
	}
}
