/*
 * Common header of an outgoing reply, inherited by NewsMessage; the test expects these fields
 * written first in declaration order, before the subclass fields.
 */
package com.weltedex.weixinlib.entity.send.base;

public class SendBaseMessage {
	/**
	 * Holds the reply's target; the test puts the incoming sender user here and the account in
	 * FromUserName.
	 */
	private String ToUserName;
	private String FromUserName;
	private long CreateTime;
	private String MsgType;

	public String getToUserName() {
		return ToUserName;
	}

	public void setToUserName(String toUserName) {
		ToUserName = toUserName;
	}

	public String getFromUserName() {
		return FromUserName;
	}

	public void setFromUserName(String fromUserName) {
		FromUserName = fromUserName;
	}

	public long getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(long createTime) {
		CreateTime = createTime;
	}

	public String getMsgType() {
		return MsgType;
	}

	public void setMsgType(String msgType) {
		MsgType = msgType;
	}
}
