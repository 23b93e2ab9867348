/*
 * Serializable result contract whose defaults report success and hand out a fresh, empty,
 * insertion-ordered error set on each call.
 */
package kd.bos.permission.nocode.api;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 权限通用结果信息
 */

public interface IPermResult extends Serializable {
	default boolean isSuccess() {
		return true;
	}

	void setSuccess(boolean success);


	default Set<String> getErrors() {
		return new LinkedHashSet<>();
	}
}
