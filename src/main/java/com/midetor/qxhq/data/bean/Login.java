/*
 * Carries the login reply: a user id, a token and the nested User profile, each null when the
 * server omits it.
 */
package com.midetor.qxhq.data.bean;

/**
 * 登录结果
 */
public class Login {
    private String userid;
    private String token;
    private User user;

    public String getUserid() {
        return userid;
    }

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }
}
