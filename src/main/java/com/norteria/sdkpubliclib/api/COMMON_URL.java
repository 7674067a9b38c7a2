/*
 * Builds the SDK's server URLs as static strings, taking host names from the mode switch in the
 * static initializer. Java runs static field initializers and the static block in textual order.
 * The non-final URL_* fields are therefore first built from the default hosts and then rebuilt
 * after the switch. Finals declared after the block use the switched hosts. getUserCenter builds
 * its URL on each call from the current bindStatus.
 */
package com.norteria.sdkpubliclib.api;

public final class COMMON_URL {

	/**
	 *  服务器环境选择：0、1、2
	 */
	private static int mode = 0;

	/**
	 * Read each time getUserCenter runs, so a later assignment changes the next URL it returns;
	 * the value is appended without encoding.
	 */
	public static String bindStatus = "0";

	public static String getUserCenter() {
		// With mode 0 and bindStatus "0" this gives hostName +
		// "h5sdk/apiYellowLogin/personal?bind_status=0".
		return URL_USER_CNTER+"?bind_status=" + bindStatus;
	}

	public static String com = "com";
	public static String http = "https";
	private static String hostName = "https://h5.gamehost.example/";
	private static String tokenHost = "https://h5.gamehost.example/";
	private static String urlHost = "https://h5.gamehost.example/";
	private static String LOG_HOST = "http://log.gamehost.example/";
	public static String URL_PAY = hostName + "h5sdk/charge";
	public static String URL_LOGIN = hostName + "h5sdk/apiYellowLogin/";
	/**
	 * Final and declared before the static block, so it keeps the default hostName even when mode
	 * switches the host; CUSTOMER_SERVICE below behaves the same way.
	 */
	public static final String LOGIN_WEB = hostName + "h5sdk/apiBlueLogin";
	public static final String CUSTOMER_SERVICE = hostName + "h5sdk/suspend";
	public static String URL_CUSTOMER = hostName+"h5sdk/suspend";
	/**
	 * Built from URL_LOGIN, so it must stay below that field; the static block rebuilds both in
	 * the same order.
	 */
	public static String URL_USER_CNTER = URL_LOGIN+"personal";
	public static String URL_GIFT = URL_LOGIN+"arrived";
	public static String URL_NEWGAME = URL_LOGIN+"newgames";

	static {
		// Mode 1 also changes http and com, so the oauth, lianyun and bbs URLs declared later
		// become http URLs on the cn domain. Mode 2 changes only hostName, tokenHost and urlHost,
		// leaving LOG_HOST, http and com as they were. Any other mode keeps every default.
		switch (mode) {
			case 1: {
				http = "http";
				com = "cn";
				hostName = "http://192.168.20.90:8088/";
				tokenHost = "http://h5.testhost.example/";
				urlHost = "http://h5.testhost.example/";
				LOG_HOST = "http://log.testhost.example/";
				break;
			}
			case 2:{
				hostName = "http://h5.partnerhost.example/";
				tokenHost = "http://h5.partnerhost.example/";
				urlHost = "http://h5.partnerhost.example/";
				break;
			}
			default:{

			}
		}

		// Rebuilds the non-final URLs from the possibly switched hostName; without these lines
		// they would keep the host in force before the switch ran.
		URL_PAY = hostName + "h5sdk/charge";
		URL_LOGIN = hostName + "h5sdk/apiYellowLogin/";
		URL_CUSTOMER = hostName+"h5sdk/suspend";
		URL_USER_CNTER = URL_LOGIN+"personal";
		URL_GIFT = URL_LOGIN+"arrived";
		URL_NEWGAME = URL_LOGIN+"newgames";
	}

	/**
	 * Declared after the static block, so it uses the http and com values the mode may have
	 * changed; with mode 0 it starts with https and ends its host in com.
	 */
	public static final String CHECK_BOUND_PHONE = http + "://oauth.sdkhost.example." + com + "/user/checkBindTel";
	public static final String SHOW_STATUS = tokenHost + "pay/pay-type";
	/**
	 * tokenHost is read here after the switch, so the oauth and pay URLs below follow the selected
	 * mode.
	 */
	public static final String ACCESS_TOKEN_URL = tokenHost + "oauth/token";

	public static final String EXCEPTION_LOG = LOG_HOST + "Appdata/exception";// 异常日志
	public static final String LOGIN_PAGE_COMPLETE_LOG = LOG_HOST + "Appdata/loginPageComplete";// 登陆日志
	public static final String SERVER_PAGE_LOG = LOG_HOST + "Appdata/serverPage";// 选服页日志
	public static final String ROLE_CREATE_LOG = LOG_HOST + "Appdata/roleCreate";// 创建角色日志
	public static final String ROLE_CREATE_SUCCESS_LOG = LOG_HOST + "Appdata/roleCreateSuccess";// 创建角色成功日志
	public static final String ENTER_GAME_LOG = LOG_HOST + "Appdata/enterGame";// 进入游戏日志

	/**
	 * 更新接口地址
	 */
	public static final String URL_INTERFACE = urlHost + "oauth/game-client-url";


	/**
	 * 验证ysdk订单接口状态
	 */
	public static final String YSDK_ORDER_STATUS = tokenHost + "pay/pay-res/pay_type/22/sdk_version/3.0.1";

	/**
	 * 验证ysdk订单接口
	 */
	public static final String YSDK_ORDER_CHECK = tokenHost + "pay/ysdkPayCheck";

	/**
	 * 生成msg接口（ysdk充值接口）
	 */
	public static final String GENRATE_MSG = tokenHost + "pay/generateMsg/24";

	/**
	 *  华为自己验证token接口
	 */
	public static final String HUAWEI_CHECK = tokenHost + "oauth/thirdAuthorize/3";

	/**
	 *  华为获取参数接口
	 */
	public static final String HUAWEI_PARAMS = tokenHost + "oauth/thirdSdkParams/3";

	/**
	 *  第三方SDK用户映射接口
	 */
	public static final String THIRD_SDK_MAP = tokenHost + "oauth/thirdSdkMapUser";

	/**
	 * 第三方SDK状态接口
	 */
	public static final String THIRD_SDK_STATUS = tokenHost + "oauth/ysdk-status";
	
	/**
	 * 小米登录验证接口
	 */
	public static final String MIUI_CHECK = tokenHost + "oauth/thirdAuthorize/4";

	/**
	 * vivo登录验证接口
	 */
	public static final String VIVO_CHECK = tokenHost + "oauth/thirdAuthorize/6";
	/**
	 * vivo加wft参数验签接口ID
	 */
	public static final String VIVO_PAY = tokenHost + "pay/generateMsg/29";
	/**
	 * uc九游渠道登录验证接口
	 */
	public static final String UCJY_CHECK = tokenHost + "oauth/thirdAuthorize/7";
	/**
	 * uc九游渠道加wft参数验签接口ID
	 */
	public static final String UCJY_PAY = tokenHost + "pay/generateMsg/30";

	/**
	 * Assembled from http and com, so under mode 1 this becomes an http URL on the cn domain.
	 */
	public static final String UNION_REST_PASSWORD = http
			+ "://oauth.sdkhost.example."
			+ com
			+ "/user/userChangePwd";


	public static final String BIND_TEL = http
			+ "://oauth.sdkhost.example."
			+ com
			+ "/user/bindTel";
	public static final String USER_CENTER = http
			+ "://lianyun.sdkhost.example."
			+ com
			+ "/index/index";
	public static final String BIND_PHONE = http
			+ "://lianyun.sdkhost.example."
			+ com
			+ "/index/bindTel?bind_type=1";
	public static final String GIFT = http
			+ "://bbs.sdkhost.example."
			+ com
			+ "/";
	public static final String URL_ACTIVITY = http
			+ "://bbs.sdkhost.example."
			+ com
			+ "/";
	public static final String HOME_PAGE = http
			+ "://bbs.sdkhost.example."
			+ com
			+ "/";
}
