/*
 * Wraps a Java array as a script value with type tag 10, reading and writing elements by
 * reflection. The last argument is the element index, and any earlier arguments step into nested
 * arrays through resolveArray. Values are converted between script and Java form according to the
 * array's component type.
 */
package com.Orange.music;

import java.lang.reflect.Array;

public final class ObjectArrayAccessor extends ScriptValue {

	
	private Object target;
	
	@Override
	public void setElement(ScriptValue[] args, ScriptValue value) {
		Object array = resolveArray(args);
		Class<?> componentType = array.getClass().getComponentType();
		// args must hold at least one index; an empty array fails here with
		// ArrayIndexOutOfBoundsException.
		int index = args[args.length - 1].asInt();
		if(componentType == boolean.class) {
			Array.set(array, index, value.asBoolean());
		} else if(componentType == byte.class) {
			Array.set(array, index, value.asByte());
		} else if(componentType == short.class) {
			Array.set(array, index, value.asShort());
		} else if(componentType == int.class) {
			Array.set(array, index, value.asInt());
		} else if(componentType == long.class) {
			Array.set(array, index, value.asLong());
		} else if(componentType == float.class) {
			Array.set(array, index, value.asFloat());
		} else if(componentType == double.class) {
			Array.set(array, index, value.asDouble());
		} else if(componentType == String.class) {
			Array.set(array, index, value.asString());
		} else {
			Array.set(array, index, value.getValue());
		}
	}

	@Override
	public ScriptValue invoke(ScriptValue[] args) {
		Object array = resolveArray(args);
		Class<?> componentType = array.getClass().getComponentType();
		int index = args[args.length - 1].asInt();
		if(componentType == boolean.class) {
			return BooleanValue.ofBoolean(Array.getBoolean(array, index));
		} else if(componentType == byte.class) {
			return ByteNumber.ofByte(Array.getByte(array, index));
		} else if(componentType == short.class) {
			return ShortNumber.of(Array.getShort(array, index));
		} else if(componentType == int.class) {
			return IntNumber.of(Array.getInt(array, index));
		} else if(componentType == long.class) {
			return LongValue.of(Array.getLong(array, index));
		} else if(componentType == float.class) {
			return FloatNumber.of(Array.getFloat(array, index));
		} else if(componentType == double.class) {
			return DoubleNumber.valueOf(Array.getDouble(array, index));
		} else if(componentType == String.class) {
			// String elements go through Numeric.fromString rather than ReflectWrapper, unlike
			// other reference types.
			return Numeric.fromString((String) Array.get(array, index));
		} else {
			return ReflectWrapper.of(Array.get(array, index));
		}
		
	}

	/**
	 * Walks every index but the last: for an int[][] a and args {1, 2}, it returns a[1], and the
	 * caller then reads or writes element 2 of it. With one argument it returns the target itself.
	 */
	private Object resolveArray(ScriptValue[] args) {
		int size = args.length - 1;
		Object array = target;
		for(int i = 0; i < size; i++) {
			array = Array.get(array, args[i].asInt());
		}
		return array;
	}
	
	@Override
	public boolean containsValue(ScriptValue value) {
		// Values tagged 10, as this class is, match only when asObject() returns the identical
		// instance; equal contents are not enough.
		if(value.getType() == 10) {
			return target == value.asObject();
		}
		return super.containsValue(value);
	}

	@Override
	public Object asObject() {
		return target;
	}
	
	public static final ObjectArrayAccessor of(Object target) {
		return new ObjectArrayAccessor(target);
	}

	private ObjectArrayAccessor(Object target) {
		super((byte) 10);
		this.target = target;
	}

}
