/*
 * A serializable user record of id, number and name with plain accessors. The id is a primitive
 * long, so an unset id reads as 0 rather than null, and there is no equals override.
 */
package kd.bos.permission.model;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 用户参数
 */
@SdkPublic
public class UserParam implements Serializable {

    private static final long serialVersionUID = 5470964128375461023L;

    // 用户Id
    private long id;

    // 用户编码
    private String number;

    // 用户名称
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
