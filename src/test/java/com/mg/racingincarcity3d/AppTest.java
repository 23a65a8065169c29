/*
 * Robolectric tests check that every id in the generated R class resolves back to its own resource
 * type and entry name, that the video-play layout inflates with a VideoView, and that the
 * C2D_MESSAGE permission has signature protection.
 */
package com.mg.racingincarcity3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class's simple name must match the resource type name, so fields under R.string
    // must resolve to type "string".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
      }
    }
    assertEquals("You can skip this video in ", app.getString(R.string.unityads_skip_video_prefix));
  }

  @Test
  public void videoPlayLayoutInflates() {
    View view = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
    assertTrue(view.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    // getProtection keeps only the base protection level, so extra protection flags do not change
    // the comparison.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }
}
