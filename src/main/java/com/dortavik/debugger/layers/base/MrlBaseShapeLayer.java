/*
 * Abstract base for layers whose subclasses map a shape of type T into screen coordinates through
 * a ScreenTransform.
 */
package com.dortavik.debugger.layers.base;

import rescuecore2.misc.gui.ScreenTransform;

/**
 * Shape layer for T shapes, each mapped into screen coordinates.
 */
public abstract class MrlBaseShapeLayer<T> {

    protected abstract T transform(T shape, ScreenTransform transform);
}
