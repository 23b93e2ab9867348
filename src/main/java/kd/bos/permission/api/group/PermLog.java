package kd.bos.permission.api.group;

/**
 * 权限分配明细
 */
public interface PermLog {
}
