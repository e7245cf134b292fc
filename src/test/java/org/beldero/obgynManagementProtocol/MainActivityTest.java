package org.beldero.obgynManagementProtocol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsBridgeOnBundledWebApp() throws Exception {
    // setupActivity runs the activity through create, start and resume, so the bridge and its web
    // view exist before the assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    assertNotNull(activity.getAssets().open("public/index.html"));
  }
}
