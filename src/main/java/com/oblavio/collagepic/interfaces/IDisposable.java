/*
 * Single-method contract for objects that support an explicit dispose call.
 */
package com.oblavio.collagepic.interfaces;

public interface IDisposable {
	public void dispose();
}
