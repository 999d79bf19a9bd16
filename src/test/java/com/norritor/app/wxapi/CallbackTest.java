/*
 * Builds each of the two callback activities through Robolectric from an explicit intent, then
 * checks that the package manager resolves that same intent to an exported activity.
 */
package com.norritor.app.wxapi;

import android.content.Intent;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void callbacksStartAndResolveAsExported() {
        for (var c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var i = new Intent().setClassName("com.norritor.app", c.getName());
            var pm = Robolectric.buildActivity(c, i).setup().get().getPackageManager();
            // If the manifest lacks the component, resolveActivity returns null and this line
            // throws instead of failing the assertion.
            Assert.assertTrue(pm.resolveActivity(i, 0).activityInfo.exported);
        }
    }
}
