package com.e4a.runtime.parameters;

/** Stand-in for the E4A runtime that the form was written for: a boolean that an event handler can change for the code that fired the event. */
public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
