package kd.bos.permission.enums;

/**
 * 用户与用户组的分配方式
 */
public enum AssignModEnum {
    /**
     * 追加
     */
    ADD,
    /**
     * 删除
     */
    DELETE,
    /**
     * 覆盖
     */
    OVERRIDE
}
