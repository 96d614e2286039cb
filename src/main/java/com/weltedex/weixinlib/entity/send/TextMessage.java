/*
 * Outgoing message carrying reply text in Content, which SendService fills before converting it
 * through MessageUtil.
 */
package com.weltedex.weixinlib.entity.send;

import com.weltedex.weixinlib.entity.send.base.SendBaseMessage;

public class TextMessage extends SendBaseMessage {
	private String Content;// 文本文字消息

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

}
