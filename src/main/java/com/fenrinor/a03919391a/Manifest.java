/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.fenrinor.a03919391a;

public final class Manifest {
	public Manifest () {
	}
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.fenrinor.a03919391a.permission.C2D_MESSAGE";
	}
}
