package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime that the form was written for: a value of one of the runtime's types, as its arithmetic takes it. */
public abstract class Variant {
	public abstract double getDouble();

	/** The product of this value and the other, as a Double variant. */
	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
