package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime that the form was written for: a Integer value. */
public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
