/*
 * Declares one easing callback taking time, start, end and unit values.
 */
package com.oblavio.collagepic.interfaces;

public interface Easings {
	public double easeOut(double time, double start, double end, double unit);
}
