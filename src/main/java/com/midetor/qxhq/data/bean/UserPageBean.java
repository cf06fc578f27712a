/*
 * Wraps the list of users sent under the key userInfoList, which is null when that key is absent.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 人员列表
 */
public class UserPageBean {
    private List<User> userInfoList;

    public List<User> getUserInfoList() {
        return userInfoList;
    }
}
