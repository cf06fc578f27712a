package com.midetor.qxhq.data.remote;

public class ApiConstants {
    /*************基础URL配置**************/

    public static final String BASE_URL = "http://203.0.113.10:8086/zhfw/";//接口
    public static final String BASE_IMAGE_URL = "http://203.0.113.10:8086/zhfw/images/";//图片接口
    public static final String BASE_NOTICE_URL = "http://203.0.113.10:8085/zhfw/notice.html?id=";//公告基础地址
    public static final String PRIVACY_URL = "https://portal.example/policy/privacyPolicy.html ";//隐私协议地址

}
