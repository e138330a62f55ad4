/*
 * Checks the tab at index 2 returned by openTabInUrumqi. Each labelled row starts an activity
 * whose "page" extra holds the fragment class name. The 声音检测 row first shows a CommonBindDialog
 * notice and then requests RECORD_AUDIO. A refusal ends in a toast saying the feature cannot work.
 * A grant makes the app read the microphone and toast the loudness in decibels. answerMicrophone
 * confirms the notice, answers the permission request and idles the main looper after each step.
 */
package com.pelvanor.ixvilio.module.function;

import static com.pelvanor.ixvilio.AppTestSupport.click;
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.openTabInUrumqi;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageFragment;
import com.pelvanor.ixvilio.module.temp.search.SearchCityFragment;
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment;
import com.rainy.dialog.CommonBindDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FunctionTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        Fragment tab = openTabInUrumqi(2);

        // Map.of gives no fixed iteration order, so each row is checked independently, with its
        // label as the assertion message.
        for (Map.Entry<String, Class<?>> row : Map.<String, Class<?>>of("15日天气", WeatherTeDayFragment.class,
                "城市管理", CityManageFragment.class, "城市搜索", SearchCityFragment.class).entrySet()) {
            click(tab.requireView(), row.getKey());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            assertEquals(row.getKey(), row.getValue().getName(), shadowOf(app).getNextStartedActivity().getStringExtra("page"));
        }
    }

    @Test
    public void soundDetectionWithTheMicrophoneRefusedSaysItCannot() throws Exception {
        Fragment tab = openTabInUrumqi(2);

        click(tab.requireView(), "声音检测");
        // false sends PERMISSION_DENIED and grants nothing.
        answerMicrophone(tab.requireActivity(), false);

        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundDetectionWithTheMicrophoneGrantedToastsTheLoudness() throws Exception {
        Fragment tab = openTabInUrumqi(2);
        // The microphone hears a steady 1000 (of 32767): 20·log10(1000) = 60 dB.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // The source fills exactly the requested span and reports all of it as read, so
                // every buffer holds the same amplitude.
                Arrays.fill(data, offset, offset + size, (short) 1000);
                return size;
            }
        });

        click(tab.requireView(), "声音检测");
        answerMicrophone(tab.requireActivity(), true);
        // The reading arrives after the click rather than at once, so the test waits up to 5 s for
        // any toast to appear.
        waitFor(() -> ShadowToast.getLatestToast() != null, 5_000);

        assertEquals("当前环境声音约60分贝", ShadowToast.getTextOfLatestToast());
    }

    /** Agrees in the app's notice, then answers the system's request for the microphone. */
    private void answerMicrophone(FragmentActivity activity, boolean grant) {
        // The notice is looked up by a tag equal to CommonBindDialog's class name. If it was never
        // shown, this is null and requireView fails.
        DialogFragment notice = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CommonBindDialog.class.getName());
        notice.requireView().findViewById(R.id.permission_confirm).performClick();
        idle();
        // Robolectric records the permission request instead of showing system UI. The test
        // answers it itself, reusing the recorded request code so the activity matches the result
        // to its request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Granting on the shadow application also changes what later permission checks report, so
        // code that checks again after the callback sees the grant.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // This idle runs work the result handler posted, such as a toast or starting the
        // recording.
        idle();
    }
}
