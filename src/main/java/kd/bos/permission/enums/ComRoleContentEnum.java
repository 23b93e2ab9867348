/*
 * Lists the five content kinds of a common role, each keyed by a lowercase code string.
 */
package kd.bos.permission.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * 通用角色-内容项
 */
public enum ComRoleContentEnum {

    BASE("base"), FUNC("func"), FIELD("field"), NEWDR("newdr"), ADMINGROUP("admingroup");

    private ComRoleContentEnum(String type) {
        this.type = type;
    }

    private String type;

    /**
     * 获取所有类型
     */
    public static Set<String> getAllTypes() {
        // Builds a fresh set of all five codes on each call, so callers may change it without
        // affecting the enum.
        Set<String> result = new HashSet<>(8);
        for (ComRoleContentEnum one : values()) {
            result.add(one.getType());
        }
        return result;
    }

    public String getType() {
        return type;
    }

}
