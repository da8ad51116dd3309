/*
 * Declares a BaseCallback-based text codec: a name, key and size, a string transform, a validity
 * check, and an encode that may throw UnsupportedEncodingException.
 */
package com.Orange.music;

import java.io.UnsupportedEncodingException;

// 注解：框架自定义的组件与作用域标记
@ComponentMarker
@ScopeMarker
// 接口声明：继承 BaseCallback
public interface TextCodec extends BaseCallback {

    @MethodMarker
    public String getName();

    @MethodMarker
    public int size();

    @MethodMarker
    public String transform(String input);

    @MethodMarker
    public  String encode(String input) throws UnsupportedEncodingException;

    @MethodMarker
  public boolean isValid(String input);

    @MethodMarker
    public String getKey();

}
