/*
 * Declares the contract a third-party channel SDK adapter fulfils: setup (init, gameInit,
 * initYSDK), login and user switching, payment and order checks, forwarding of the host Activity's
 * lifecycle and results, and per-channel flags. Asynchronous outcomes go back to the game through
 * ICallback, which declares no methods, so each implementation defines what it delivers.
 */
package com.norteria.sdkpubliclib.isdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * 第三方SDK接口
 */
public interface ISDKFunction {

	void getMapThirdSdk(ICallback iCallback);

	void ysdkInnerPurchaseFunctionSuc(Activity activity, String productid, String amount, String cporderid, ICallback iCallback);

	void logout();

	void exitGame(Activity activity);

	void recharge(Activity activity, String param, String from, boolean isExchange, byte[] content, String paysdkurl, ICallback callback);

	void gameInit(Activity activity);

	void initYSDK(Activity activity, ICallback callback);

	void loginYSDK(int platform);

	void pay(Activity activity, String productid, ICallback payCallbackListener);

	void init(Application application);

	void checkOrder(Context context, ICallback iCallback, String order);

	void login(Activity activity, ICallback callback);

	boolean switchUser(boolean resultKey);

	void onCreate(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onRestart(Activity activity);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void handleIntent(Intent intent);

	String getAppid(Context context);

	void sendRoleInfo(Activity activity);

	void savePlayerInfo(HashMap<String, String> extendData);

	void innerPurchase(Context context);

	/**
	 * Each is/set flag pair is only a contract; the shown test proves ThirdPartySDKImpl ignores
	 * these setters and keeps returning false.
	 */
	boolean isYYBSDK();

	void setYYBSDK(boolean isYYBSDK);

	String getAPPID();

	String getAPPKEY();

	void getVerifiedInfo(Activity activity);

	boolean isHuaWeiSDK();

	void setHuaWeiSDK(boolean isHuaWeiSDK);

	boolean isThirPartySDK();

	void setISThirPartySDK(boolean isThirPartySDK);

	/**
	 * ThirdPartySDKImpl hands this uid and the plain id below to the LingWanSdk singleton.
	 */
	void setsUid(String mUid);

	void setPlain_id(String mPlain_id);

	boolean isMIUISDK();

	void setMIUISDK(boolean isMIUISDK);
}
