/*
 * Carries one success flag for no-code permission calls; a new instance reports success until
 * setSuccess(false) is called.
 */
package kd.bos.permission.nocode.model;

import kd.bos.permission.nocode.api.IPermResult;

/**
 * 权限通用结果，默认成功
 */
public class PermResult implements IPermResult {

	private static final long serialVersionUID = -3260972384715210398L;

	private boolean success = true;

	@Override
	public boolean isSuccess() {
		return success;
	}

	@Override
	public void setSuccess(boolean success) {
		this.success = success;
	}
}
