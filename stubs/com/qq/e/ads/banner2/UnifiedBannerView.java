// Stand-in for the GDT ad SDK: a banner view that loads (no fill for an empty placement id), shows nothing, and keeps what it is told.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An empty view: once loaded, it is exposed when it is attached to a window and clicked through
 * View's own click; leaveApp() and close() are the user's other gestures. A filled banner carries
 * no price (eCPM -1, level "") until the caller bids one (setBidECPM, setECPMLevel); its extra
 * info is its record of the placement id and the win and loss notices.
 */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Map<String, Object> record = new LinkedHashMap<>();
    private boolean loaded, closed, destroyed;
    private int ecpm = -1;
    private String ecpmLevel = "";

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        record.put("pos_id", posId);
        setOnClickListener(v -> {
            if (isValid() && !closed) listener.onADClicked();
        });
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(1, "no fill for an empty placement id"));
        } else {
            loaded = true;
            listener.onADReceive();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isValid() && !closed) listener.onADExposure();
    }

    /** The user leaves the app from the banner, as an opened landing page or store does. */
    public void leaveApp() {
        if (isValid() && !closed) listener.onADLeftApplication();
    }

    public void close() {
        if (isValid() && !closed) {
            closed = true;
            listener.onADClosed();
        }
    }

    public boolean isValid() {
        return loaded && !destroyed;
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
