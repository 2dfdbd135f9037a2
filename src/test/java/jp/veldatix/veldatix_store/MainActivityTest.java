/*
 * Checks with Robolectric that the package's launch intent opens MainActivity. It also checks that
 * the manifest gives the activity the splash theme, with the splashscreen drawable as its window
 * background. Once the activity is created, it must run on AppTheme and the app label must match
 * app_name.
 */
package jp.veldatix.veldatix_store;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheSplashThenTakesTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("jp.veldatix.veldatix_store");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start and resume, so onCreate has already switched the activity to
    // AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInfo info = packages.getActivityInfo(activity.getComponentName(), 0);
    // ActivityInfo reads the manifest, so it still reports the splash theme after that switch.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    TypedArray splash = activity.getResources().newTheme()
        .obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the colour's resource id rather than the colour itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packages).toString());
  }
}
