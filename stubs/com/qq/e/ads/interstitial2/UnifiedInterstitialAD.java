// Stand-in for the GDT ad SDK: an interstitial that loads (no fill for an empty placement id), shows nothing, and keeps what it is told.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A filled ad carries no price (eCPM -1, level "") until the caller bids one (setBidECPM,
 * setECPMLevel), and is of pattern type 1. Its extra info is its record: the placement id, the
 * video settings and the win and loss notices it was sent. A show reports open and exposure at
 * once, and its video, having nothing to play, ends at once (with the reward). click(),
 * leaveApp() and close() are the user's side, failVideo() the player's.
 */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Map<String, Object> record = new LinkedHashMap<>();
    private UnifiedInterstitialMediaListener mediaListener;
    private ADRewardListener rewardListener;
    private boolean loaded, shown, closed, destroyed;
    private int ecpm = -1;
    private String ecpmLevel = "";

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
        record.put("pos_id", posId);
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(1, "no fill for an empty placement id"));
        } else {
            loaded = true;
            listener.onADReceive();
        }
    }

    public void show(Activity activity) {
        if (!isValid()) return;
        shown = true;
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        if (rewardListener != null) rewardListener.onReward(Collections.singletonMap("pos_id", posId));
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void click() {
        if (shown && !closed && !destroyed) listener.onADClicked();
    }

    /** The user leaves the app from the shown ad, as an opened landing page or store does. */
    public void leaveApp() {
        if (shown && !closed && !destroyed) listener.onADLeftApplication();
    }

    /** The player fails to play the shown ad's video. */
    public void failVideo(AdError error) {
        if (shown && !destroyed && mediaListener != null) mediaListener.onVideoError(error);
    }

    public void close() {
        if (shown && !closed && !destroyed) {
            closed = true;
            listener.onADClosed();
        }
    }

    public boolean isValid() {
        return loaded && !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void setBidECPM(int price) {
        ecpm = price;
    }

    public void setECPMLevel(String level) {
        ecpmLevel = level;
    }

    public int getAdPatternType() {
        return 1;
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

    public void setVideoOption(VideoOption option) {
        record.put("video_option", option);
    }

    public void setMaxVideoDuration(int seconds) {
        record.put("max_video_duration", seconds);
    }

    public void setMinVideoDuration(int seconds) {
        record.put("min_video_duration", seconds);
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardListener(ADRewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }
}
