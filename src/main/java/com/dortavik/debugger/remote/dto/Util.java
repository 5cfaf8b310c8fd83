/*
 * Static helpers that map a line or a polygon from world coordinates to screen pixels by sending
 * every point through the transform's xToScreen and yToScreen.
 */
package com.dortavik.debugger.remote.dto;

import java.awt.Polygon;
import java.awt.geom.Line2D;

import rescuecore2.misc.gui.ScreenTransform;

public class Util {

    public static Line2D transform(Line2D line, ScreenTransform transform) {
        // Both conversions return int, so the new line always has whole-pixel endpoints even
        // though Line2D.Double could hold fractions.
        return new Line2D.Double(transform.xToScreen(line.getX1()),
                transform.yToScreen(line.getY1()), transform.xToScreen(line.getX2()),
                transform.yToScreen(line.getY2()));
    }

    public static Polygon transform(Polygon polygon, ScreenTransform transform) {
        // The input polygon is only read, never changed; an empty polygon gives an empty result.
        Polygon result = new Polygon();
        // Only the first npoints entries are read, because the point arrays may be longer than
        // that.
        for (int i = 0; i < polygon.npoints; i++) {
            result.addPoint(transform.xToScreen(polygon.xpoints[i]),
                    transform.yToScreen(polygon.ypoints[i]));
        }
        return result;
    }
}
