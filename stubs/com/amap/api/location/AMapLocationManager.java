// Stands in for the AMap SDK's location manager: fixes come from Android's LocationManager, their names from its Geocoder.
package com.amap.api.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public class AMapLocationManager implements LocationListener {
    /** Messages: start a one-shot request, stop it, give up on it. */
    public static final int START = 1003;
    public static final int STOP = 1004;
    public static final int TIMEOUT = 13;

    public final AMapLocationOption option = new AMapLocationOption();
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handle);
    /** Names the fixes (one instance, so a Robolectric test can give it addresses). */
    public final Geocoder geocoder;
    private final Context context;
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private boolean waiting;

    public AMapLocationManager(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(context, Locale.CHINA);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void sendLocationMessage(int what, int arg1, Object obj) {
        handler.sendMessage(handler.obtainMessage(what, arg1, 0, obj));
    }

    private boolean handle(Message msg) {
        if (msg.what == START) {
            start();
        } else if (msg.what == STOP) {
            stop();
        } else if (msg.what == TIMEOUT && waiting) {
            stop();
            deliver(null);
        }
        return true;
    }

    /**
     * The newest last known fix answers at once; else the first update of an enabled provider.
     * Without a location permission no location comes, as with the SDK.
     */
    @SuppressLint("MissingPermission")
    private void start() {
        waiting = true;
        try {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("no location permission");
            }
            Location last = null;
            for (String provider : locationManager.getProviders(true)) {
                Location fix = locationManager.getLastKnownLocation(provider);
                if (fix != null && (last == null || fix.getTime() > last.getTime())) last = fix;
            }
            if (last != null) {
                onLocationChanged(last);
                return;
            }
            for (String provider : locationManager.getProviders(true)) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            stop();
            deliver(null);
        }
    }

    private void stop() {
        waiting = false;
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location fix) {
        if (!waiting) return;
        stop();
        handler.removeMessages(TIMEOUT);
        AMapLocation location = new AMapLocation(fix);
        try {
            List<Address> found = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                location.a = address.getAdminArea();
                location.b = address.getLocality();
                location.c = address.getSubLocality();
                location.e = adcode(location.a, location.b, location.c);
            }
        } catch (IOException ignored) {
            // The fix is still given, without names.
        }
        deliver(location);
    }

    private void deliver(AMapLocation location) {
        if (listener != null) listener.onLocationChanged(location);
    }

    /**
     * Looks the names up in the app's bundled division list (code, tab, then the name indented by
     * one space for a city and more for a district): the district's code, else the city's, else the
     * province's.
     */
    private String adcode(String province, String city, String district) {
        String found = null;
        String inProvince = null;
        String inCity = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("xzqh.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.indexOf('\t') != 6) continue;
                String code = line.substring(0, 6);
                String indented = line.substring(7);
                String name = indented.trim();
                int depth = indented.indexOf(name);
                if (depth == 0) {
                    inProvince = name;
                    inCity = null;
                    if (found == null && name.equals(province)) found = code;
                } else if (depth == 1) {
                    inCity = name;
                    if (name.equals(city) && province != null && province.equals(inProvince)) found = code;
                } else if (name.equals(district) && province != null && province.equals(inProvince)
                        && (inCity == null || inCity.equals(city))) {
                    return code;
                }
            }
        } catch (IOException ignored) {
            // No list: no code.
        }
        return found;
    }
}
