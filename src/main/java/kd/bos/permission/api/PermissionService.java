package kd.bos.permission.api;

/**
 * 权限服务
 */
public interface PermissionService {
}
