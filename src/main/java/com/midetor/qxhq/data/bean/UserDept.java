/*
 * Groups users under one department's type text; lusers is the member list, null when it is
 * omitted.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 通讯录部门分组
 */
public class UserDept {
    private String type;
    private List<User> lusers;

    public String getType() {
        return type;
    }

    public List<User> getLusers() {
        return lusers;
    }
}
