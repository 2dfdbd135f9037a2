/*
 * Checks the generated resource table under Robolectric. Each R field's id must map back to this
 * package, to its type class and to its entry name. Sample resources must also load with their
 * expected contents: an integer, AppTheme's primary colour and a bundled font.
 */
package jp.veldatix.veldatix_store;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRIsThatResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("jp.veldatix.veldatix_store", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted resource names become underscores in R, so the entry Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesHoldTheirValues() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme theme = resources.newTheme();
    // The theme comes fresh from newTheme, so only AppTheme's attributes are resolved here.
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);

    try (DataInputStream font = new DataInputStream(resources.openRawResource(
        R.raw.node_modules_expogooglefonts_jost_jost_400regular))) {
      // DataInputStream reads big-endian, so the font's first four bytes must be 00 01 00 00.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
