/*
 * Takes uid, plain id and bind status as args[0] to args[2], hands them to the default SDK and the
 * global URL settings, then prints the third-party flag and user-center URL.
 */
package com.norteria.example;

import com.norteria.initsdk.sdk.ThirdPartySDKImpl;
import com.norteria.sdkpubliclib.api.COMMON_URL;
import com.norteria.sdkpubliclib.isdk.ISDKFunction;

/**
 * 示例：游戏交给SDK uid、渠道和绑定状态，再读第三方SDK标志与用户中心地址。
 * 用法：GameExample uid plainId bindStatus
 */
public class GameExample {

	public static void main(String[] args) {
		ISDKFunction sdk = ThirdPartySDKImpl.getInstance();
		sdk.setsUid(args[0]);
		sdk.setPlain_id(args[1]);
		// bindStatus is static, so it changes every later getUserCenter result in this process.
		COMMON_URL.bindStatus = args[2];
		System.out.println(sdk.isThirPartySDK());
		System.out.println(COMMON_URL.getUserCenter());
	}
}
