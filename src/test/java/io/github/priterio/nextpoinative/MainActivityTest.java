package io.github.priterio.nextpoinative;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    @Test
    public void startsOnTheMainScreenWithItsTabsAndListsTheNearbyBenches() throws Exception {
        MainActivity activity = StartApp.launch(null);
        UiNode root = StartApp.settle(activity);
        for (String tab : new String[] {"Radar", "Map", "List", "Settings"}) {
            root.find(tab);
        }
        root.find("List").click();
        StartApp.settle(activity).find("Sitzbank").click();
        root = StartApp.settle(activity);
        assertTrue(root.has("Bank am Probeweg"));
        assertTrue(root.has("Musterbank Nord"));
    }
}
