package com.midetor.qxhq.data.remote;

import java.util.regex.Matcher;

public class ApiConstants {
    /*************基础URL配置**************/

    public static final String BASE_URL = "http://203.0.113.10:8086/zhfw/";//接口
    public static final String BASE_IMAGE_URL = "http://203.0.113.10:8086/zhfw/images/";//图片接口
    public static final String BASE_NOTICE_URL = "http://203.0.113.10:8085/zhfw/notice.html?id=";//公告基础地址
    public static final String PRIVACY_URL = "https://portal.example/policy/privacyPolicy.html ";//隐私协议地址

    /**
     * Points an address the app names at another server. When the Java system property
     * "qxhq.server" is set (e.g. "http://127.0.0.1:8086"), every "http://203.0.113.N:PORT" part of
     * the address is replaced by it, so "http://203.0.113.10:8086/zhfw/images/" becomes
     * "http://127.0.0.1:8086/zhfw/images/". Without the property the address comes back unchanged.
     */
    public static String url(String address) {
        String server = System.getProperty("qxhq.server");
        if (server == null || server.isEmpty() || address == null) {
            return address;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return address.replaceAll("http://203\\.0\\.113\\.\\d+:\\d+", Matcher.quoteReplacement(server));
    }

}
