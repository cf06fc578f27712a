/*
 * Groups Menu lists under seven fields named with Chinese characters, each with a matching getter
 * and setter using those same characters, which Java allows in identifiers.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

public class MenuList {

    /**
     * Each field is separate and starts as null, so a caller must null-check a list before
     * iterating it; no method returns all seven together.
     */
    private List<Menu> 星期一;
    private List<Menu> 星期二;
    private List<Menu> 星期三;
    private List<Menu> 星期四;
    private List<Menu> 星期五;
    private List<Menu> 星期六;
    private List<Menu> 星期天;

    public List<Menu> get星期一() {
        return 星期一;
    }

    public void set星期一(List<Menu> 星期一) {
        this.星期一 = 星期一;
    }

    public List<Menu> get星期二() {
        return 星期二;
    }

    public void set星期二(List<Menu> 星期二) {
        this.星期二 = 星期二;
    }

    public List<Menu> get星期三() {
        return 星期三;
    }

    public void set星期三(List<Menu> 星期三) {
        this.星期三 = 星期三;
    }

    public List<Menu> get星期四() {
        return 星期四;
    }

    public void set星期四(List<Menu> 星期四) {
        this.星期四 = 星期四;
    }

    public List<Menu> get星期五() {
        return 星期五;
    }

    public void set星期五(List<Menu> 星期五) {
        this.星期五 = 星期五;
    }

    public List<Menu> get星期六() {
        return 星期六;
    }

    public void set星期六(List<Menu> 星期六) {
        this.星期六 = 星期六;
    }

    public List<Menu> get星期天() {
        return 星期天;
    }

    public void set星期天(List<Menu> 星期天) {
        this.星期天 = 星期天;
    }
}
