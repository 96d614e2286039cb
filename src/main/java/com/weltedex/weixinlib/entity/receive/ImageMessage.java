/*
 * Holds the picture link of an incoming message, alongside the inherited base receive fields.
 */
package com.weltedex.weixinlib.entity.receive;

import com.weltedex.weixinlib.entity.receive.base.ReceiveBaseMessage;

public class ImageMessage extends ReceiveBaseMessage {

	private String PicUrl;// 图片链接

	public String getPicUrl() {
		return PicUrl;
	}

	public void setPicUrl(String picUrl) {
		PicUrl = picUrl;
	}

}
