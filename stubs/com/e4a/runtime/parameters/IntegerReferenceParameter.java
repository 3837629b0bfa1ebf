package com.e4a.runtime.parameters;

/** Stand-in for the E4A runtime that the form was written for: a int that an event handler can change for the code that fired the event. */
public class IntegerReferenceParameter {
	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}
