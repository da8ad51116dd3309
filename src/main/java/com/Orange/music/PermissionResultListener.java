/*
 * Callback interface that receives a permission request's result: one code and two arrays.
 */
package com.Orange.music;

public interface PermissionResultListener {

	/**
	 * 权限请求的用户响应结果。
	 */
	public void onRequestPermissionsResult(final int requestCode_output,
			final String[] requestString_input1,
			final int[] requestCode_input2);

}
