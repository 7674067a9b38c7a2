/*
 * Default implementation of ISDKFunction in which almost every method does nothing, reached
 * through one eagerly created instance. Methods that take an ICallback return without ever calling
 * it, so a caller waiting on that callback gets no result. The boolean queries return false and
 * the string getters return null, and the flag setters store nothing, so the flags stay false.
 * Only setsUid and setPlain_id have an effect: they forward their value to the LingWanSdk
 * singleton.
 */
package com.norteria.initsdk.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.norteria.sdkpubliclib.isdk.ICallback;
import com.norteria.sdkpubliclib.isdk.ISDKFunction;

import java.util.HashMap;

/**
 * 第三方SDK接口默认实现
 *
 */

public class ThirdPartySDKImpl implements ISDKFunction {

	/**
	 * Created when the class loads, so getInstance never returns null and needs no locking.
	 */
	private static final ThirdPartySDKImpl instance = new ThirdPartySDKImpl();

	public static ThirdPartySDKImpl getInstance() {
		return instance;
	}

	private ThirdPartySDKImpl() {
	}

	@Override
	public void getMapThirdSdk(ICallback iCallback) {

	}

	@Override
	public void ysdkInnerPurchaseFunctionSuc(Activity activity, String productid, String amount, String cporderid, ICallback iCallback) {

	}

	@Override
	public void logout() {

	}

	@Override
	public void exitGame(Activity activity) {

	}

	@Override
	public void recharge(Activity activity, String param, String from, boolean isExchange, byte[] content, String paysdkurl, ICallback callback) {

	}

	@Override
	public void gameInit(Activity activity) {

	}

	@Override
	public void initYSDK(Activity activity, ICallback callback) {

	}

	@Override
	public void loginYSDK(int platform) {

	}

	/**
	 * 调用第三方支付
	 *
	 * @param activity
	 * @param productid
	 */
	@Override
	public void pay(Activity activity, String productid, ICallback payCallbackListener) {
	}

	/**
	 * 初始化第三方sdk
	 *
	 * @param application
	 */
	@Override
	public void init(Application application) {
	}

	/**
	 * 检查第三方sdk订单信息
	 *
	 * @param context
	 * @param order
	 */
	@Override
	public void checkOrder(Context context, ICallback iCallback, String order) {
	}

	/**
	 * @param activity 调用第三方登录
	 */
	@Override
	public void login(Activity activity, ICallback callback) {

	}

	/**
	 * 切换用户
	 */
	@Override
	public boolean switchUser(boolean resultKey) {
		// Returns false whatever resultKey is.
		return false;
	}

	@Override
	public void onCreate(Activity activity) {
	}

	@Override
	public void onResume(Activity activity) {
	}

	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void onStop(Activity activity) {
	}

	@Override
	public void onDestroy(Activity activity) {
	}

	@Override
	public void onRestart(Activity activity) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void handleIntent(Intent intent) {
	}

	// 获取游戏appid
	@Override
	public String getAppid(Context context) {
		// Returns null, so a caller must null-check before using the app id; getAPPID and
		// getAPPKEY behave the same way.
		return null;
	}

	@Override
	public void sendRoleInfo(Activity activity) {

	}

	@Override
	public void savePlayerInfo(HashMap<String, String> extendData) {
	}

	@Override
	public void innerPurchase(final Context context) {
	}

	@Override
	public boolean isYYBSDK() {
		// Stays false even after setYYBSDK(true), because that setter stores nothing; the HuaWei,
		// MIUI and third-party flags behave the same way.
		return false;
	}

	@Override
	public void setYYBSDK(boolean isYYBSDK) {
	}

	/**
	 * 获取华为appid
	 */
	@Override
	public String getAPPID() {
		return null;
	}

	/**
	 * 获取华为appkey
	 */
	@Override
	public String getAPPKEY() {
		return null;
	}

	@Override
	public void getVerifiedInfo(Activity activity) {

	}

	/**
	 * 是否需要调用华为sdk支付
	 */
	@Override
	public boolean isHuaWeiSDK() {
		return false;
	}

	@Override
	public void setHuaWeiSDK(boolean isHuaWeiSDK) {

	}

	/**
	 * 是否第三方sdk
	 *
	 * @return false 不是 ture 是
	 */
	@Override
	public boolean isThirPartySDK() {

		return false;
	}

	/**
	 * 设置是否是第三方SDK
	 *
	 * @param isThirPartySDK
	 */
	@Override
	public void setISThirPartySDK(boolean isThirPartySDK) {

	}

	@Override
	public void setsUid(String mUid) {
		// The value goes to the shared LingWanSdk instance rather than this object, so any code
		// that holds that singleton sees it.
		LingWanSdk.getInstance().setsUid(mUid);
	}

	@Override
	public void setPlain_id(String mPlain_id) {
		LingWanSdk.getInstance().setPlain_id(mPlain_id);
	}

	@Override
	public boolean isMIUISDK() {
		return false;
	}

	@Override
	public void setMIUISDK(boolean isMIUISDK) {

	}
}
