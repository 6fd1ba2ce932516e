/*
 * Tests the Baidu SdkAdapter and UserAdapter through the HostNotifiers, which record each notifier
 * call as a string in events. Before each test the user is logged out, notifiers are set and init
 * runs; init's events are kept apart and the list cleared, so a test sees only what its own calls
 * caused. BDGameSDK's answer methods play the player's replies.
 */
package com.quicksdk.apiadapter.baidu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkAdapterTest {
	private final List<String> events = new ArrayList<>();
	private List<String> initEvents;
	private Activity activity;
	private final SdkAdapter sdk = SdkAdapter.getInstance();
	private final UserAdapter user = UserAdapter.getInstance();

	@Before
	public void initChannel() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The adapters and the Baidu stand-in outlive a test: start each one signed out.
		user.logout(activity);
		HostNotifiers.set(events::add);
		sdk.init(activity);
		initEvents = new ArrayList<>(events);
		events.clear();
	}

	/**
	 * Answers the pending login with code 0, then clears events so that login's success stays out
	 * of the test's own list.
	 */
	private void signIn(String uid, String token) {
		user.login(activity);
		BDGameSDK.answerLogin(0, "", uid, token);
		events.clear();
	}

	@Test
	public void initSucceeds() {
		assertEquals(List.of("init success"), initEvents);
	}

	@Test
	public void initErrorIsReportedAndFails() {
		// A null activity is expected to be logged by ExCollector under ExNode.INIT and to reach
		// onFailed with the thrown exception's message.
		sdk.init(null);

		ShadowLog.LogItem report = ShadowLog.getLogsForTag(ExCollector.TAG).get(0);
		assertEquals(ExNode.INIT.name(), report.msg);
		assertEquals(List.of("init failed " + report.throwable.getMessage()), events);
	}

	@Test
	public void loginHandsTheUserToTheNotifierAndShowsTheFloatView() {
		user.login(activity);
		BDGameSDK.answerLogin(0, "", "u1", "token1");

		assertEquals(List.of("login success u1 u1 token1"), events);
		assertEquals("u1 u1 token1", HostNotifiers.describe(user.getUserInfo(activity)));
		assertTrue(BDGameSDK.isFloatViewShown());
	}

	@Test
	public void loginCancelAndFailureReachTheNotifier() {
		user.login(activity);
		// Code -20 is expected to give onCancel and another non-zero code onFailed, with the
		// message as code, colon, description: -21:network.
		BDGameSDK.answerLogin(-20, "cancelled", null, null);
		user.login(activity);
		BDGameSDK.answerLogin(-21, "network", null, null);

		assertEquals(List.of("login cancel", "login failed -21:network"), events);
	}

	@Test
	public void switchAccountFromTheFloatWindowOnlyOnSuccess() {
		signIn("u1", "token1");
		// A non-zero switch answer must leave the signed-in user as it was.
		BDGameSDK.answerSwitchAccount(-1, "closed", "u3", "token3");
		assertEquals("u1", user.getUserInfo(activity).getUID());

		BDGameSDK.answerSwitchAccount(0, "", "u2", "token2");
		assertEquals(List.of("switch success u2 u2 token2"), events);
		assertEquals("u2", user.getUserInfo(activity).getUID());
		assertTrue(BDGameSDK.isFloatViewShown());
	}

	@Test
	public void expiredSessionShowsTheToastAndLogsOut() {
		signIn("u1", "token1");
		BDGameSDK.answerSessionInvalid(0, "");

		// The toast text must match exactly, including the full-width comma.
		assertEquals("会话失效，请重新登录", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("logout success"), events);
		assertNull(user.getUserInfo(activity));
	}

	@Test
	public void logoutClosesTheFloatViewAndClearsTheUser() {
		signIn("u1", "token1");
		user.logout(activity);

		assertEquals(List.of("logout success"), events);
		assertNull(user.getUserInfo(activity));
		// A null uid shows that logout also signed out of BDGameSDK, not just the adapter's own
		// user.
		assertNull(BDGameSDK.getLoginUid());
		assertFalse(BDGameSDK.isFloatViewShown());
	}

	@Test
	public void confirmedExitReachesTheNotifier() {
		sdk.exit(activity);
		BDGameSDK.confirmExit();

		assertEquals(List.of("exit success"), events);
	}

	@Test
	public void channelFacts() {
		assertEquals("52", sdk.getSdkSubVersion());
		assertEquals("4.2", sdk.getChannelSdkVersion());
		assertTrue(sdk.isShowExitDialog());
		// checkUpdate and setGameRoleInfo must raise no notifier event; setGameRoleInfo's name
		// must be the last log under ActivityAdapter.TAG.
		sdk.checkUpdate(activity);
		user.setGameRoleInfo(activity, null, true);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ActivityAdapter.TAG);
		assertEquals("setGameRoleInfo", logs.get(logs.size() - 1).msg);
		assertEquals(List.of(), events);
	}

	@Test
	public void resourceIdsByName() {
		assertEquals(com.ralsanex.bfxmsy.R.string.app_name, ActivityAdapter.getResId("app_name", "string"));
		// getIdentifier gives 0 for a name with no resource of that type, and getResId passes that
		// 0 on.
		assertEquals(0, ActivityAdapter.getResId("bdp_error", "raw"));
		// The expected array holds the framework's orientation and background attributes, then
		// seven zeros.
		assertArrayEquals(new int[] { android.R.attr.orientation, android.R.attr.background, 0, 0, 0, 0, 0, 0, 0 },
				com.selmelia.td.baidu.R.styleable.CirclePageIndicator);
	}
}
