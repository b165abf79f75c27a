package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreQRCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

/**
 * The small store (微店): my store's QR-code card.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallStoreJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        // run what the test left posted, e.g. ButterKnife re-enabling clicks (a static flag) after the last click
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    @Test
    public void theCardShowsTheAgentAndLoadsTheServersQrCode() throws Exception {
        SmallStoreQRCodeActivity card = Robolectric.buildActivity(SmallStoreQRCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmallStoreQRCodeActivity.class)).setup().get();
        assertTrue(settle(() -> received(server, "weiDian/personalQrCode")));
        assertEquals("李华", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800000002", ((TextView) card.findViewById(R.id.tv_phone)).getText().toString());
        // the picture of the code is fetched from the address the server gave
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.startsWith("GET /weidian/qrcode"))));
    }
}
