/*
 * Under Robolectric, checks that the installed package reports the build's version name, version
 * code and theme, that every generated resource ID maps back to its own type and name, and that an
 * inflated layout's cancel button shows the expected text.
 */
package com.Eltazo.Tlacuache;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithEveryResourceAtItsId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Field names use underscores where resource entry names may use dots, so an entry named
        // a.b is expected to match field a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    TextView cancel = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null)
        .findViewById(R.id.__arcore_cancelButton);
    assertEquals(app.getText(R.string.__arcore_cancel), cancel.getText());
  }
}
