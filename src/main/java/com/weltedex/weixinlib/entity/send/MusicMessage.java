/*
 * Outgoing message carrying one Music object alongside the inherited base send fields.
 */
package com.weltedex.weixinlib.entity.send;

import com.weltedex.weixinlib.entity.send.base.SendBaseMessage;

public class MusicMessage extends SendBaseMessage {

	private Music Music;

	public Music getMusic() {
		return Music;
	}

	public void setMusic(Music music) {
		Music = music;
	}

}
