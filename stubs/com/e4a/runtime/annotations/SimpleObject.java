package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime that the form was written for: marks a form or component class. */
public @interface SimpleObject {
}
