// Stand-in for the rescue simulator's ScreenTransform: one world unit to a pixel.
package rescuecore2.misc.gui;

public class ScreenTransform {
    private final double minX, maxY;

    /**
     * This stub ignores minY and maxX, so it only shifts and flips; the simulator's class uses all
     * four bounds to scale the view to the panel.
     */
    public ScreenTransform(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.maxY = maxY;
    }

    public int xToScreen(double x) {
        return (int) (x - minX);
    }

    public int yToScreen(double y) {
        return (int) (maxY - y);
    }
}
