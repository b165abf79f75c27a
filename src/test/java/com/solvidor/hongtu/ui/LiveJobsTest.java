package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.live.activity.LiveSelfPushActivity;
import com.solvidor.hongtu.ui.module.live.model.LiveInfoModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Live (直播): self-push a live stream with an outside pusher.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    @Test
    public void thePushLinkIsShownCopiedAndTheLiveStarts() throws Exception {
        LiveInfoModel live = new Gson().fromJson("{\"liveId\":\"7001\",\"liveTitle\":\"滨江花园带看直播\","
                + "\"pushUrl\":\"rtmp://127.0.0.1/live/7001?key=abc\"}", LiveInfoModel.class);
        LiveSelfPushActivity push = Robolectric.buildActivity(LiveSelfPushActivity.class,
                LiveSelfPushActivity.getIntent(RuntimeEnvironment.getApplication(), live)).setup().get();
        assertEquals("rtmp://127.0.0.1/live/7001?key=abc", ((TextView) push.findViewById(R.id.tv_link)).getText().toString());
        push.findViewById(R.id.ll_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) push.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("rtmp://127.0.0.1/live/7001?key=abc", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        push.findViewById(R.id.tv_operation).performClick();
        assertTrue(settle(push::isFinishing));
        assertTrue(received(server, "live/startSelfPushLive"));
        assertEquals("直播已开始", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
