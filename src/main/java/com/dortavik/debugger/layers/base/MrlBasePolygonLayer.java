/*
 * Fixes the generic shape layer's type to Polygon and fills in its transform hook by passing each
 * polygon and screen transform to Util.transform.
 */
package com.dortavik.debugger.layers.base;

import com.dortavik.debugger.remote.dto.Util;

import java.awt.Polygon;

import rescuecore2.misc.gui.ScreenTransform;

public abstract class MrlBasePolygonLayer extends MrlBaseShapeLayer<Polygon> {

    @Override
    protected Polygon transform(Polygon shape, ScreenTransform transform) {
        return Util.transform(shape, transform);
    }
}
