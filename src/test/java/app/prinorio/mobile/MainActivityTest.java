/*
 * Starts the app from its launcher intent under Robolectric and checks that the main screen's
 * WebView loads the bundled web build, which must exist as an asset.
 */
package app.prinorio.mobile;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebBuild() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.prinorio.mobile");
        Assert.assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast needs the root content view itself to be a WebView.
        Assert.assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf((WebView) Shadows.shadowOf(activity).getContentView()).getLastLoadedUrl());
        // Opening throws if the asset is not packaged.
        activity.getAssets().open("public/index.html").close();
    }
}
