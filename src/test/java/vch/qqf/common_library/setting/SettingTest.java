/*
 * Checks the settings page in two ways. As tabs, both module ids are opened through
 * ToolPagesTest.openTab. As SettingActivity, its permission row leads to PermissionActivity2, and
 * a tapped permission leads on to the system's app details page. A local StubServer runs for each
 * test, with its port in the "app.api.base" property.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.settings.PermissionActivity2;
import stub.server.StubServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolPagesTest;

/** The settings page: its tabs, its screen, the permission list it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bothSettingTabsShowTheVersion() {
        // Both module ids must open SettingFragment and show the same version text.
        for (String id : new String[]{"QFQ_SETTING", "native_netflow_setting"}) {
            Fragment page = ToolPagesTest.openTab(id);
            assertTrue(page instanceof SettingFragment);
            TextView version = page.requireView().findViewById(R.id.tv_setting_version);
            assertEquals("当前版本 2.3.0.2", version.getText().toString());
        }
    }

    @Test
    public void permissionRowListsTheAppsPermissionsAndOpensTheSystemPage() {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.tv_setting_permission).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), next.getComponent().getClassName());

        Activity list = Robolectric.buildActivity(PermissionActivity2.class, next).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        // Row 0 is created and bound by hand without layout and is expected to be the camera
        // permission.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        View camera = row.itemView;
        assertEquals("相机权限", ((TextView) camera.findViewById(R.id.tv_title)).getText().toString());

        // Tapping the row opens the system app-details settings for this package, with data
        // package:<package name>.
        camera.performClick();
        Intent system = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.getAction());
        assertEquals("package:" + list.getPackageName(), system.getDataString());
    }
}
