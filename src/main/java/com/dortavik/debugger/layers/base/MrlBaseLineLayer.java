/*
 * Fixes the generic shape layer's type to Line2D and fills in its transform hook by passing each
 * line and screen transform to Util.transform.
 */
package com.dortavik.debugger.layers.base;

import com.dortavik.debugger.remote.dto.Util;

import java.awt.geom.Line2D;

import rescuecore2.misc.gui.ScreenTransform;

public abstract class MrlBaseLineLayer extends MrlBaseShapeLayer<Line2D> {

    @Override
    protected Line2D transform(Line2D shape, ScreenTransform transform) {
        return Util.transform(shape, transform);
    }
}
