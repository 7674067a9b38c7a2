/*
 * Checks that ThirdPartySDKImpl ignores every channel flag setter, refuses a user switch, returns
 * null for app id and key, and passes uid and plain id to the LingWanSdk singleton.
 */
package com.norteria.initsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.norteria.sdkpubliclib.isdk.ISDKFunction;

import java.lang.reflect.Method;

import org.junit.Test;

public class ThirdPartySDKImplTest {

	/**
	 * Reads a private LingWanSdk getter by reflection; getDeclaredMethod finds only methods
	 * declared on that class itself.
	 */
	private static Object readPrivate(String getter) throws Exception {
		Method method = LingWanSdk.class.getDeclaredMethod(getter);
		method.setAccessible(true);
		return method.invoke(LingWanSdk.getInstance());
	}

	@Test
	public void defaultSdkReportsNoThirdPartyAndHandsAccountToLingWanSdk() throws Exception {
		ISDKFunction sdk = ThirdPartySDKImpl.getInstance();
		sdk.setISThirPartySDK(true);
		sdk.setYYBSDK(true);
		sdk.setHuaWeiSDK(true);
		sdk.setMIUISDK(true);
		assertFalse(sdk.isThirPartySDK());
		assertFalse(sdk.isYYBSDK());
		assertFalse(sdk.isHuaWeiSDK());
		assertFalse(sdk.isMIUISDK());
		assertFalse(sdk.switchUser(true));
		// Passing a null Context shows that the result does not depend on one.
		assertNull(sdk.getAppid(null));
		assertNull(sdk.getAPPID());
		assertNull(sdk.getAPPKEY());

		sdk.setsUid("u1001");
		sdk.setPlain_id("ch7");
		assertEquals("u1001", readPrivate("getsUid"));
		assertEquals("ch7", readPrivate("getPlain_id"));
	}
}
