/*
 * Groups integer result codes, request and response key names, and endpoint URLs in nested
 * classes, so SDK code can compare result codes and build or read server parameters by name. The
 * URLs in Pay and URL are concatenated from the mutable http and com_2 fields when their nested
 * class is first initialized. Reassigning those fields after that does not change URLs already
 * built. Several codes share numeric values across groups, so a code only means something together
 * with the group or request it came from.
 */
package com.norteria.sdkpubliclib.api;

/**
 * 常量类
 *
 */

public class Constants {
    public static String com_2 = "com";
    public static String http = "https";
    /**
     * A compile-time constant, so its value is copied into every class that uses it at compile
     * time.
     */
    public static final String TAG = "YOUYUN";
    /**
     * 网络连接失败
     */
    public static final int NET_WORK_REQUEST_FAIL = 241;

    /**
     * 内部错误(函数参数错误)
     */
    public static final int INTERNAL_ERROR = 240;

    /**
     * 初始化结果
     */
    public static final class Init {
        /**
         * 初始化成功
         */
        public static final int INIT_OK = 64;

        /**
         * 初始化失败
         */
        public static final int INIT_FAIL = 65;
    }

    public static class Third_Sdk_Login{
        /**
         * These two codes do not overlap the User login codes 0 to 4.
         */
        public static final int THIRD_SDK_LOGIN_SUCCESS = 229;
        public static final int THIRD_SDK_LOGIN_FAIL = 447;
    }

    public static class Ysdk_Ret{
        public static final int CURRENT_ORDER_SUCCESS = 233;
        public static final int CURRENT_ORDER_CONTINUE = 924;
        /**
         * These four are hexadecimal: 0x1100 is 4352, 0x1101 is 4353, 0x1010 is 4112 and 0x1011 is
         * 4113; 0x1100 and 0x1010 are easily confused.
         */
        public static final int InnerPurchaseFunctionSuc = 0x1100;
        public static final int recharge = 0x1101;
        public static final int UserLogin = 0x1010;
        public static final int MapThirdSdk = 0x1011;
    }

    /**
     * 用户相关返回值
     */
    public static final class User {
        public static final int NET_WORK_REQUEST_FAIL = 170;
        // 注册返回错误码
        public static final int SIGN_UP_SUCCESS = 10;
        public static final int SIGN_UP_FAIL = 11;
        public static final int SIGN_UP_INPROGRESS = 12;

        // 普通登录返回错误码
        public static final int LOGIN_SUCCESS = 0;
        /**
         * LOGIN_FAIL is 1, the same value as Server.CODE_OK, so a 1 means failure only in a login
         * result.
         */
        public static final int LOGIN_FAIL = 1;
        public static final int LOGIN_CANCEL = 2;
        public static final int LOGIN_INPROGRESS = 3;
        public static final int NO_NETWORK = 4;

        // 获取 access token 返回错误码
        public static final int GET_TOKEN_SUCESS = 1;
        /**
         * GET_TOKEN_SUCESS is 1, the same as LOGIN_FAIL, so the caller must know which request
         * a 1 came from.
         */
        public static final int GET_TOKEN_FAIL = 13;

        // 绑定手机号码
        public static final int BIND_TEL_SUCCESS = 32;
        /**
         * BIND_TEL_SUCCESS through BINDED_TEL are 32 to 35, the same values as Pay.PAY_SUCCESS,
         * PAY_FAIL, PAY_CANCEL and PAY_INPROGRESS in order, so a bind result and a pay result
         * cannot be told apart by value alone.
         */
        public static final int BIND_TEL_FAIL = 33;
        public static final int NO_BIND_TEL = 34;
        public static final int BINDED_TEL = 35;


        /**
         * In these three pairs the failure code is one below the success code (25/26, 21/22,
         * 23/24), unlike sign-up and login, where success has the lower number.
         */
        public static final int RESET_PASSWORD_SUCCESS = 26;
        public static final int RESET_PASSWORD_FAIL = 25;
        public static final int SEND_SMS_CODE_SUCCESS = 22;
        public static final int SEND_SMS_CODE_FAIL = 21;
        public static final int VALIDATE_SMS_CODE_SUCCESS = 24;
        public static final int VALIDATE_SMS_CODE_FAIL = 23;
        public static final int QUIT_GAME = 27;
        /**
         * 服务器返回值
         */
        public static final String STATUS = "status";
        /**
         * The values 16 to 18 appear nowhere else in User, so a status cannot be mistaken for
         * another User code.
         */
        public static final int STATUS_LOGINED = 16;
        public static final int STATUS_LOGOUT = 17;
        public static final int STATUS_UNKNOWN = 18;

        // 登录页面参数
        public static final String USER_ID = "user_id";
        public static final String USER_NAME = "user_name";
        public static final String PASSWORD = "password";
        public static final String FEMALE = "f";
        public static final String MALE = "m";
        public static final String GENDER = "gender";
        public static final String LAST_LOGIN_TIME = "last_login";
        public static final String AUTHORIZE_CODE = "authorize_code";
        public static final String ACCESS_TOKEN = "access_token";
        public static final String AUTO_LOGIN = "auto_login";
        public static final String AVATAR = "avatar";
        public static final String UID = "uid";
        public static final String MSG = "msg";
        public static final String CONTENT = "content";
        public static final String SMS_CODE = "sms_code";
    }

    /**
     * 手机相关信息
     */
    public class OS {
        /**
         * OS, Server, Sdk, HttpCommon, RoleData and Pay.Type are inner, non-static classes. Their
         * static fields compile only because each one is a constant string or int. On older Java
         * language levels, a non-constant static field added to one of them would not compile.
         */
        public static final String OS = "os";
        public static final String DEVICE_ID = "device_id";
        public static final String IMEI = "imei";
        public static final String ANDROID_VERSION = "android_version";
        public static final String ANDROID_SDK_LEVEL = "android_sdk_level";
        public static final String DEVICE_NAME = "device_name";
        public static final String IP_ADDR = "ip_addr";
    }

    /**
     * 支付相关的数据
     */
    public static final class Pay {

        /**
         * 支付类型
         */
        public class Type {
            /**
             * The numbers are not contiguous (2 to 6, 10, 12, 20, 21), so they cannot serve as
             * array indexes or loop bounds; compare each value directly.
             */
            public static final int WANYIN_PAY = 2;
            public static final int UNION_PAY = 3;
            public static final int TEN_PAY = 4;
            public static final int YIBAO_PAY = 5;
            public static final int WEIXIN_PAY = 6;
            public static final int ALIPAY = 10;
            public static final int ZWXPAY = 20;
            public static final int LIANLIAN_PAY = 21;
            public static final int WFTPAY = 12;
        }

        /**
         * 支付的返回值
         */
        public static final int PAY_SUCCESS = 32;
        public static final int PAY_FAIL = 33;
        public static final int PAY_CANCEL = 34;
        public static final int PAY_INPROGRESS = 35;
        public static final int PAY_NET_WORK_ERROR = 36;
        public static final int PAY_UNKNOWN = 37;
        /**
         * GET_ORDER_SUCCESS and GET_ORDER_FAIL (38 and 39) continue the pay-result range 32 to 37
         * without overlapping it.
         */
        public static final int GET_ORDER_SUCCESS = 38;
        public static final int GET_ORDER_FAIL = 39;

        /**
         * 存储订单和支付方式
         */
        public static final String ORDER = "order";
        public static final String PAY_TYPE = "type";
        public static final String MSG = "msg";

        // 获取支付需要的信息
        public static final String PAY_URL = Constants.http
                + "://pay.sdkhost.example."
                + Constants.com_2
                + "/api/request/";

        public static final String PAY_TEST_URL = Constants.http
                + "://pay.sdkhost.example."
                + Constants.com_2
                + "/ApiTest/request/";

        public static final String ZWX_PAY_URL = Constants.http
                + "://pay.sdkhost.example."
                + Constants.com_2
                + "/zwxApi/request/";

        // 验证订单位置
        public static final String CHECKING_ORDER_URL = Constants.http
                + "://union.sdkhost.example."
                + Constants.com_2
                + "/api/backState";
    }

    /**
     * 服务器相关
     */
    public class Server {

        /**
         * CODE_OK is 1 and CODE_FAIL is 0, the reverse of User.LOGIN_SUCCESS (0) and LOGIN_FAIL
         * (1), so a server ret value must not be handled as a login code.
         */
        public static final int CODE_OK = 1;
        public static final int CODE_FAIL = 0;

        public static final String RET_CODE = "ret";
        /**
         * CONTENT, AUTHORIZE_CODE, ACCESS_TOKEN, STATUS and MSG hold the same strings as the
         * matching keys in User, so either name gives the same key.
         */
        public static final String CONTENT = "content";
        public static final String AUTHORIZE_CODE = "authorize_code";
        public static final String ACCESS_TOKEN = "access_token";
        public static final String EXPIRE = "expire";
        public static final String STATUS = "status";

        public static final String FLOAT_WIDGET = "float_widget"; // 是否显示浮窗

        // 浮窗按钮id.1.个人中心 2 新游
        // 3 活动 4 礼包信息 5 客服
        public static final String FLOAT_ACCOUNT = "account"; // true 不可
        // false可以
        public static final String FLOAT_NEW_GAME = "new_game";// 同上
        public static final String FLOAT_ACTIVITY = "activity";
        public static final String FLOAT_GIFT = "gift";
        public static final String FLOAT_HOME_PAGE = "home_page"; // 官网

        /**
         * 注册类型
         */
        public static final String REG_TYPE = "reg_type";
        /**
         * Held as the string "4", not an int, so compare it with equals against the reg_type
         * value.
         */
        public static final String REG_TYPE_QUICK = "4";

        /**
         * 支付相关
         */
        public static final String PAY_INFO = "pay_info";
        public static final String PAY_TYPE = "pay_type";
        public static final String MSG = "msg";

        public static final String USER_ID = "user_id";
        public static final String USER_NAME = "user_name";
        /**
         * Unlike User.SMS_CODE ("sms_code"), this key is "code", so the two cannot be swapped.
         */
        public static final String SMS_CODE = "code";

    }

    /**
     * SDK相关参数key
     */
    public class Sdk {
        public static final String APP_KEY = "jh_app_key";
        public static final String APP_ID = "jh_app_id";
        public static final String CHANNEL_ID = "jh_channel";
        public static final String JH_SIGN = "jh_sign";
        public static final String SDK_VERSION = "sdk_version";
        public static final String TDGA_ID = "tdga_id";
    }

    /**
     * 发送的公共参数
     */
    public class HttpCommon {
        public static final String TIME_STAMP = "time";
        public static final String SIGN = "sign";
        public static final String EXTRA = "extra_data";
    }

    public static final class URL {
        /**
         * 登录授权接口
         */
        public static final String LOGIN = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/oauth/authorize";

        /**
         * 快速注册接口
         */
        public static final String GET_QUICK_SIGN_UP_INFO = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/quickRegV3";

        /**
         * 注册接口
         */
        public static final String SIGN_UP = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/userRegV3";

        /**
         * Identical to SIGN_UP except that the path segment is userTest instead of user.
         */
        public static final String SIGN_UP2 = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/userTest/userRegV3";

        /**
         * 重置密码接口
         */
        public static final String RESET_PWD = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/changeUserInfo";

        /**
         * 绑定手机接口
         */
        public static final String BIND_TEL = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/bindTel";

        /**
         * 发送短信验证码接口
         */
        public static final String SEND_CODE = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/sendCode";

        /**
         * 验证短信验证码接口
         */
        public static final String VALIDATE_SMS_CODE = Constants.http
                + "://oauth.sdkhost.example."
                + Constants.com_2
                + "/user/checkCode";

        /**
         * 浮窗配置接口
         */
        public static final String FLOAT_WIDGET_SETTING = Constants.http
                + "://lianyun.sdkhost.example."
                + Constants.com_2
                + "/index/floatSetting";

        public static final String GET_CONFIG = Constants.http
                + "://union.sdkhost.example."
                + Constants.com_2
                + "/api/getConfig";
    }

    /**
     * 游戏登录上报角色信息key
     */
    public class RoleData {
        public static final String Serverid = "server_id";
        public static final String Servername = "server_name";
        public static final String Roleid = "role_id";
        public static final String Rolename = "role_name";
        public static final String UID = "uid";
        public static final String Level = "level";
        public static final String Guild = "guild";
    }

    public static class LogType {
        public static final int ENTER_GAME = 634;
        public static final int LEVEL_UPGRADE = 383;
        public static final int ROLE_CREATE_PAGE = 141;
        public static final int ROLE_CREATE_SUCCESS = 353;
        public static final int SERVER_PAGE = 873;
    }

    /**
     * Hexadecimal 0x00038B is 907 in decimal.
     */
    public static final int SplashCode = 0x00038B;


    /**
     * 我们的渠道检测参数
     */
    public static class Meta_Data_Name {
        // 华为cpid和appid参数
        public static final String HUAWEI_CPID="com.huawei.hms.client.cpid";
        /**
         * The two Huawei keys are full dotted names while the other keys are short plain names;
         * each must match the stored name exactly as written.
         */
        public static final String HUAWEI_APPID="com.huawei.hms.client.appid";
        // OPPO AppSecret参数
        public static final String OPPO_APP_SECRET = "oppo_app_secret";
        // VIVO AppId参数
        public static final String VIVO_APP_ID = "vivo_app_id";
        // AppKey参数
        public static final String YW_APPKEY = "YW_APPKEY";
        // UC该值由渠道分配即游戏id
        public static final String UC_GAME_ID = "uc_game_id";

    }

}
