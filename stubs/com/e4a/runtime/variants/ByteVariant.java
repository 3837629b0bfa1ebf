package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime that the form was written for: a Byte value. */
public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
