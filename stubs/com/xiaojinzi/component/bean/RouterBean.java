// Stand-in for the router library's route description (see Component.kt).
package com.xiaojinzi.component.bean;

public class RouterBean {

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
