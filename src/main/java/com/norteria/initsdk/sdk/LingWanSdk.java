/*
 * Keeps one shared instance holding a user id string, a channel id string and a flag. The setters
 * are public but both id getters are private, so other classes can store the ids but cannot read
 * them back through this class. login does nothing.
 */
package com.norteria.initsdk.sdk;

/**
 * 保存用户uid和渠道信息的单例
 */

public class LingWanSdk {

    private final String TAG = LingWanSdk.class.getSimpleName();

    private String sUid;

    private String plain_id;


    private static final LingWanSdk instance = new LingWanSdk();


    public void login(int loginNum) {
    }

    private String getsUid() {
        return sUid;
    }

    public void setsUid(String sUid) {
        this.sUid = sUid;
    }

    private String getPlain_id() {
        return plain_id;
    }

    public void setPlain_id(String plain_id) {
        this.plain_id = plain_id;
    }

    private LingWanSdk() {
    }

    public static LingWanSdk getInstance() {
        return instance;
    }

    private boolean isLingWanSdk = false;

    public boolean isLingWanSdk() {
        return isLingWanSdk;
    }


    public void setisLingWanSdk(boolean isLingWanSdk) {
        this.isLingWanSdk = isLingWanSdk;
    }

}
