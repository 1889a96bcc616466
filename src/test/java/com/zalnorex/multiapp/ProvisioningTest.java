/*
 * Tests the provisioning request MultiApp sends to ApiServer and how the answer is stored as
 * LicenseState. provision() registers a callback that flags success or failure and blocks until
 * either flag is set, so every assertion runs after the request has finished. Each test shapes the
 * server first to cover a paid plan, no plan, an unreachable server and a malformed answer: it
 * seeds a plan, leaves it empty, stops it, or swaps in a bare HttpServer.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnorex.depmulti.ProvisionCallback;
import com.zalnorex.depmulti.Utils;

import apiserver.ApiServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvisioningTest {
	ApiServer api;
	MultiApp app;
	/**
	 * Index 0 is set by onSuccess and index 1 by onFailure. JUnit makes a new instance per test,
	 * so both start false.
	 */
	final boolean[] outcome = new boolean[2];

	@Before
	public void setUp() throws Exception {
		api = ApiServer.start();
		app = (MultiApp) RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		api.stop();
	}

	private void provision() throws Exception {
		app.getProvision().provision(new ProvisionCallback() {
			public void onSuccess() {
				outcome[0] = true;
			}

			public void onFailure() {
				outcome[1] = true;
			}
		});
		Waiting.until(() -> outcome[0] || outcome[1]);
	}

	@Test
	public void provisioningSendsTheDeviceAndStoresThePlan() throws Exception {
		String uuid = Utils.getUuid(app);
		// The expiry is in seconds, one day ahead. The stored plan is expected in milliseconds,
		// hence expire * 1000 below.
		long expire = System.currentTimeMillis() / 1000 + 86400;
		api.setPlan(uuid, 5, expire);
		api.internalVersion = 3;

		provision();

		assertTrue(outcome[0]);
		JSONObject request = api.provisions.get(uuid);
		assertEquals("multiwechat", request.getString("app"));
		assertEquals(600, request.getLong("support_version_code"));
		LicenseState stored = MultiApp.getAppConfig(app);
		assertTrue(stored.isPlanActive());
		assertEquals(expire * 1000, stored.getPlanExpire());
		assertEquals(3, stored.getInternalVersion());
		// Amount 30 and min fee 15 are not seeded here, so they come from the server's default
		// answer.
		assertEquals(30, stored.getAmount());
		assertEquals(15, stored.getMinFee());
	}

	@Test
	public void aDeviceWithoutPlanIsStoredAsFree() throws Exception {
		provision();

		LicenseState stored = MultiApp.getAppConfig(app);
		assertEquals(0, stored.getPlanExpire());
		assertFalse(stored.isPlanActive());
		// With no plan on the server the expiry stays 0, and the active version code falls back to
		// the free one.
		assertEquals(LicenseState.getFreeVersionCode(), stored.getActiveVersionCode());
	}

	@Test
	public void anUnreachableServerFailsAndKeepsTheStoredPlan() throws Exception {
		LicenseState paid = new LicenseState();
		// Unlike the server's expiry, setPlanExpire takes milliseconds, so this plan is active for
		// a day.
		paid.setPlanExpire(System.currentTimeMillis() + 86400000L);
		MultiApp.setAppConfig(app, paid);
		// Stopping the server makes the request fail without an answer. The plan stored beforehand
		// must survive that failure.
		api.stop();

		provision();

		assertTrue(outcome[1]);
		assertTrue(MultiApp.getAppConfig(app).isPlanActive());
	}

	@Test
	public void anAnswerMissingAFieldIsAFailure() throws Exception {
		// Port 0 lets the system choose a free port, which is read back from getAddress for the
		// base URL.
		HttpServer partial = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		partial.createContext("/", exchange -> {
			// The answer carries only plan_limit, so provisioning must report onFailure and never
			// onSuccess.
			byte[] body = "{\"plan_limit\": 1}".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		partial.start();
		System.setProperty("multiwechat.api.base", "http://127.0.0.1:" + partial.getAddress().getPort() + "/");

		provision();
		partial.stop(0);

		assertFalse(outcome[0]);
		assertTrue(outcome[1]);
	}
}
