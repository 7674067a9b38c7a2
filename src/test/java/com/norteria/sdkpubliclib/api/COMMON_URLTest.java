/*
 * Checks that the user-center address appends bind_status from the static field, and pins the
 * fixed URL constants.
 */
package com.norteria.sdkpubliclib.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class COMMON_URLTest {

	@Test
	public void userCenterFollowsBindStatusOnModeZeroHosts() {
		// The shared static is restored in finally, so later tests see it even when an assertion
		// fails.
		String before = COMMON_URL.bindStatus;
		try {
			// Expects bindStatus to start as "0"; any other leftover value fails here.
			assertEquals("https://h5.gamehost.example/h5sdk/apiYellowLogin/personal?bind_status=0",
					COMMON_URL.getUserCenter());
			COMMON_URL.bindStatus = "1";
			assertEquals("https://h5.gamehost.example/h5sdk/apiYellowLogin/personal?bind_status=1",
					COMMON_URL.getUserCenter());
		} finally {
			COMMON_URL.bindStatus = before;
		}
		assertEquals("https://h5.gamehost.example/h5sdk/apiYellowLogin/personal", COMMON_URL.URL_USER_CNTER);
		assertEquals("https://h5.gamehost.example/h5sdk/apiYellowLogin/arrived", COMMON_URL.URL_GIFT);
		assertEquals("https://h5.gamehost.example/oauth/token", COMMON_URL.ACCESS_TOKEN_URL);
		assertNotEquals(Constants.User.GET_TOKEN_SUCESS, Constants.User.GET_TOKEN_FAIL);
	}
}
