/*
 * Single-method contract: take any number of untyped inputs, return an untyped result.
 */
package kd.bos.permission.nocode.api;

public interface IPermHandler {
	/**
	 * 处理相应逻辑
	 */
	Object handle(Object... input);
}
