package kd.bos.permission.api.group;

/**
 * 新增权限项
 */
public interface Add {
}
