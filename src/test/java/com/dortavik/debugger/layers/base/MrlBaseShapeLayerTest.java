/*
 * Checks that the line and polygon layers shift x and flip y when mapping world points to screen
 * pixels.
 */
package com.dortavik.debugger.layers.base;

import java.awt.Polygon;
import java.awt.geom.Line2D;

import rescuecore2.misc.gui.ScreenTransform;

public class MrlBaseShapeLayerTest {

    public void testTransformsIntoScreenCoordinates() {
        // With the stub, minX 10 and maxY 50 give x-10 and 50-y, so (10,50) becomes (0,0) and
        // (20,0) becomes (10,50).
        ScreenTransform screen = new ScreenTransform(10, 0, 110, 50);
        Line2D line = new MrlBaseLineLayer() {}.transform(new Line2D.Double(10, 50, 20, 0), screen);
        assert line.getX1() == 0 && line.getY1() == 0 && line.getX2() == 10 && line.getY2() == 50;
        Polygon polygon = new Polygon(new int[] {10, 20}, new int[] {50, 0}, 2);
        polygon = new MrlBasePolygonLayer() {}.transform(polygon, screen);
        assert polygon.xpoints[1] == 10 && polygon.ypoints[0] == 0 && polygon.ypoints[1] == 50;
    }
}
