/*
 * Builds a unified interstitial ad from numbered function calls, configures it, loads it, and
 * turns its load and lifecycle callbacks into SparseArray events for the mediation layer. Function
 * 40017 must come first, since the option setters 40018 to 40020 and the load call 40002 all skip
 * their work while ad is null. 40002 stores the load callback, which the listener uses to report a
 * received ad, wrapped in an InterstitialAdHandle, or a load error. After that, opened, exposure,
 * click, leave and close events go to the callback the handle received through its own 40009 call.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import util.ThreadCheckHelper;

import java.util.Map;
import java.util.function.Function;

public final class InterstitialAdLoader extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Replaced on each 40017 call that has an Activity context; the listener reads it when an ad
     * arrives.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Load-result callback set by 40002; the listener sends nothing for a received or failed load
     * while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Created lazily in onADReceive and read by the later lifecycle callbacks, which fire events
     * only when both it and its callback are set.
     */
    public InterstitialAdHandle handle;

    public final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            ApiTracker.track();
            if (callback != null) {
                // The handle is reused while it holds this ad. A new ad built later by 40017, or a
                // handle whose ad was destroyed, gets a new handle that holds it.
                if (handle == null || handle.ad != ad) {
                    handle = new InterstitialAdHandle(ad);
                }
                SparseArray<Object> callData = new SparseArray<>();
                // Each event carries a type code under -99999987 and null under -99999985; this
                // one sends 60008 with the handle under 50005.
                callData.put(-99999987, 60008);
                callData.put(-99999985, null);

                callData.put(50005, handle);
                callback.apply(callData);
            }
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onNoAD(AdError adError) {
            ApiTracker.track();
            if (callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                // A load failure sends 60001 with the wrapped error under 50006 in place of a
                // handle.
                callData.put(-99999987, 60001);
                callData.put(-99999985, null);
                callData.put(50006, new AdErrorWrapper(adError));
                callback.apply(callData);
            }
        }

        @Override
        public void onADOpened() {
            ApiTracker.track();
            if (handle != null && handle.callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                // EventValues.putEvent fills the same two keys with code 60011; the event goes to
                // the handle's callback, not to the load callback.
                EventValues.putEvent(60011, callData, -99999987, -99999985, Void.class);

                handle.callback.apply(callData);
            }
        }

        @Override
        public void onADExposure() {
            ApiTracker.track();
            if (handle != null && handle.callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                EventValues.putEvent(60009, callData, -99999987, -99999985, Void.class);

                handle.callback.apply(callData);
            }
        }

        @Override
        public void onADClicked() {
            ApiTracker.track();
            if (handle != null && handle.callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                EventValues.putEvent(60004, callData, -99999987, -99999985, Void.class);

                handle.callback.apply(callData);
            }
        }

        @Override
        public void onADLeftApplication() {
            ApiTracker.track();
            if (handle != null && handle.callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                EventValues.putEvent(60012, callData, -99999987, -99999985, Void.class);

                handle.callback.apply(callData);
            }
        }

        @Override
        public void onADClosed() {
            ApiTracker.track();
            if (handle != null && handle.callback != null) {
                SparseArray<Object> callData = new SparseArray<>();
                EventValues.putEvent(60006, callData, -99999987, -99999985, Void.class);

                handle.callback.apply(callData);
            }
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
        }
    };

    @Override
    public final <T> T applyFunction(int funcId, SparseArray<Object> input, Class<T> returnType) {
        // Branches are matched by function id, and every branch returns null, so results reach the
        // caller only through the listener callbacks.
        if (funcId == 40017) {
            final String placementId = MediationValueUtil.objectValue(input.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(input.get(10000), Context.class, null);
            ApiTracker.track();
            // A missing or non-Activity context creates nothing and leaves ad as it was, including
            // a previously built ad.
            if (context instanceof Activity) {
                ad = new UnifiedInterstitialAD((Activity) context, placementId, listener);
                // The ad is still created off that thread; the helper is only told that the
                // current thread name was not gm_t_main.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ThreadCheckHelper.reportWrongThread(context, InterstitialAdLoader.class.getName());
                }
            }
        } else if (funcId == 40018) {
            java.util.Map<String, Object> pref = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            ApiTracker.track();

            // Starts from a default VideoOption and uses the map's value only when it is a
            // VideoOption, so a missing map or a value of another type still applies the default.
            VideoOption videoOption = new VideoOption.Builder().build();
            if (pref != null) {
                Object value = pref.get("key_gdt_video_option");
                if (value instanceof VideoOption) {
                    videoOption = (VideoOption) value;
                }
            }
            if (ad != null) {
                ad.setVideoOption(videoOption);
            }
        } else if (funcId == 40019) {
            java.util.Map<String, Object> pref = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            ApiTracker.track();
            if (pref != null) {
                Object value = pref.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied; for example 0, -5 or a Long value leaves the
                // ad's maximum duration unchanged.
                if (value instanceof Integer) {
                    int duration = (int) value;
                    if (duration > 0) {
                        if (ad != null) {
                            ad.setMaxVideoDuration(duration);
                        }
                    }
                }
            }
        } else if (funcId == 40020) {
            java.util.Map<String, Object> pref = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            ApiTracker.track();
            if (pref != null) {
                Object value = pref.get("key_gdt_min_video_duration");
                // Same rule as the maximum: a value of 30 is set, while 0 is ignored.
                if (value instanceof Integer) {
                    int duration = (int) value;
                    if (duration > 0) {
                        if (ad != null) {
                            ad.setMinVideoDuration(duration);
                        }
                    }
                }
            }
        } else if (funcId == 40002) {
            Object listener = MediationValueUtil.objectValue(input.get(10004), Object.class, null);
            ApiTracker.track();
            // Without an ad from 40017, the listener is not stored and nothing loads, so no load
            // event will ever be sent.
            if (ad != null) {
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(listener);
                ad.loadAD();
            }
        } else if (funcId == 40025) {
            Map valueSet = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            ApiTracker.track();
            if (valueSet != null) {
                // The whole map goes to the SDK's static global setting, so it is not tied to this
                // ad alone.
                GlobalSetting.setExtraUserData(valueSet);
            }
        }
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // The result of applyFunction is dropped, and the bridge caller always receives null.
        this.applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
