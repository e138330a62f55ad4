// Stand-in for the GDT ad SDK: a loaded native express ad that renders nothing and keeps what it is told.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Its video, having nothing to play, runs to its end when it is rendered; failVideo() is the
 * player's failure. Its extra info is its record of the placement id and the win and loss notices;
 * a bid sets its data's eCPM.
 */
public class NativeExpressADView {
    private final AdData data;
    private final Map<String, Object> record = new LinkedHashMap<>();
    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;

    public NativeExpressADView(String posId, AdData data) {
        this.data = data;
        record.put("pos_id", posId);
    }

    public AdData getBoundData() {
        return data;
    }

    public void render() {
        if (destroyed || mediaListener == null) return;
        mediaListener.onVideoStart(this);
        mediaListener.onVideoComplete(this);
    }

    /** The player fails to play the video. */
    public void failVideo(AdError error) {
        if (!destroyed && mediaListener != null) mediaListener.onVideoError(this, error);
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setBidECPM(int price) {
        data.setECPM(price);
    }

    public void destroy() {
        destroyed = true;
    }

    public Map<String, Object> getExtraInfo() {
        return record;
    }

    public void sendWinNotification(int price) {
        record.put("win_price", price);
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
        record.put("loss_price", price);
        record.put("loss_reason", reason);
    }
}
