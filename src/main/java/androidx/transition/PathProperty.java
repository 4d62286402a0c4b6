/*
 * Exposes a Float property whose value is a fraction along a Path and forwards the matching point
 * to a wrapped PointF property. Setting a fraction converts it to a distance along the path, then
 * reads the position there and hands it to the wrapped property. Getting returns the last fraction
 * that was set.
 */
package androidx.transition;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class PathProperty<T> extends Property<T, Float> {
    private float fraction;
    private final PathMeasure pathMeasure;
    /**
     * Measured once in the constructor, so each set call reuses this length and does not
     * re-measure.
     */
    private final float pathLength;
    private final Property<T, PointF> property;
    private final float[] position = new float[2];
    /**
     * The same PointF is passed on every set call, so a receiver that keeps this reference will
     * see it change on the next call.
     */
    private final PointF point = new PointF();

    PathProperty(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.property = property;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = this.pathMeasure.getLength();
    }

    @Override
    public Float get(T t) {
        return Float.valueOf(this.fraction);
    }

    @Override
    public void set(T t, Float f) {
        this.fraction = f.floatValue();
        // Fraction times length gives the distance, so with a length of 200 and a fraction of 0.25
        // the point is taken 50 units along the path. Passing null for the tangent array requests
        // only the position.
        this.pathMeasure.getPosTan(this.pathLength * this.fraction, this.position, null);
        PointF pointF = this.point;
        float[] fArr = this.position;
        pointF.x = fArr[0];
        pointF.y = fArr[1];
        this.property.set(t, pointF);
    }
}
