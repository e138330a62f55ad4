/*
 * Checks tab index 3, a MineFragment. Both contact rows copy the "service_email" value from
 * "common_config" to the clipboard and toast. A malformed address in the view model makes the copy
 * click throw IllegalArgumentException. The feedback page opened from 意见反馈 refuses an empty
 * submission. After text is entered, it stores the text in the "feedback" preferences and
 * finishes.
 */
package com.pelvanor.ixvilio.module.mine;

import static com.pelvanor.ixvilio.AppTestSupport.click;
import static com.pelvanor.ixvilio.AppTestSupport.openStarted;
import static com.pelvanor.ixvilio.AppTestSupport.openTabInUrumqi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void contactRowsCopyTheConfiguredEmailAndRefuseAMalformedOne() throws Exception {
        // The value is committed before the tab opens so the fragment reads it on creation.
        app.getSharedPreferences("common_config", Context.MODE_PRIVATE).edit()
                .putString("service_email", "service@example.com").commit();
        MineFragment mine = (MineFragment) openTabInUrumqi(3);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);

        for (String row : List.of("联系我们", "复制客服邮箱")) {
            // Clearing first means a copy left by the previous row cannot satisfy this row's
            // check.
            clipboard.clearPrimaryClip();
            click(mine.requireView(), row);
            assertEquals(row, "service@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast());
        }

        // Setting the LiveData directly skips preferences. The click runs on the test thread, so
        // the exception comes straight out of click.
        mine.viewModel().getEmail().setValue("service.example.com");
        Exception refused = assertThrows(IllegalArgumentException.class, () -> click(mine.requireView(), "复制客服邮箱"));
        assertEquals("邮箱地址配置有误", refused.getMessage());
    }

    @Test
    public void feedbackAsksForATextThenKeepsIt() throws Exception {
        click(openTabInUrumqi(3).requireView(), "意见反馈");
        Activity page = openStarted();
        View root = page.getWindow().getDecorView();

        // The first submit happens with the input still empty: the page must toast and stay open.
        click(root, "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // The form is the page's first fragment, and its root's first child is the text input.
        // This relies on that layout order.
        View form = ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0).requireView();
        ((EditText) ((ViewGroup) form).getChildAt(0)).setText("希望加上降雨提醒");
        click(root, "提交");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Only the stored value is checked, not the key it is saved under.
        assertTrue(app.getSharedPreferences("feedback", Context.MODE_PRIVATE).getAll().containsValue("希望加上降雨提醒"));
        assertTrue(page.isFinishing());
    }
}
