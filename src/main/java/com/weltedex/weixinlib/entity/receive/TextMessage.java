/*
 * Holds the text content of an incoming message, alongside the inherited base receive fields.
 */
package com.weltedex.weixinlib.entity.receive;

import com.weltedex.weixinlib.entity.receive.base.ReceiveBaseMessage;

public class TextMessage extends ReceiveBaseMessage {
	private String Content;// 消息内容

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}
}
