package com.norteria.initsdk.sdk;

public final class R {
    public static final class string {
        public static final int app_name = 2131361832;
        public static final int lib_name = 2131361885;
    }

}
