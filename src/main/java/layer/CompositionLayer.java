/*
 * Builds a layer that owns child layers made from a list of d models, and forwards bounds,
 * drawing, key-path lookups and progress to those children. The constructor walks the models from
 * last to first. It pairs each layer whose 㳅() is ADD or INVERT with a matte, then does a second
 * pass that links children to parents. Drawing and bounds visit the children from the end of the
 * list to the start. Progress can be replaced by a time-remap value, then is scaled and shifted
 * before it reaches each child. The mask and matte checks are computed once and then cached.
 */
package layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import value.ValueCallback;
import animatable.AnimatableTransform;
import animation.BaseAnimation;
import animation.ByteStrings;

import core.AdCache;
import core.Composition;
import core.KeyPath;
import core.SdkService;
import core.Trace;

public class CompositionLayer extends BaseLayer {

    /**
     * Holds only the children that are drawn directly. A layer used as a matte is not stored here;
     * it is reachable only through the layer it mattes.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    private final RectF unionRect = new RectF();
    private final RectF clipRect = new RectF();

    private BaseAnimation<Float, Float> timeRemapping;
    /**
     * A null value means the answer is not computed yet; hasMatte and hasMasks fill these in on
     * first use.
     */
    private Boolean hasMatteCache;
    private Boolean hasMasksCache;

    public CompositionLayer(SdkService lottieDrawable, d layerModel, List<d> layerModels, Composition composition) {
        super(lottieDrawable, layerModel);

        // When 㚘() is non-null, the remap animation is registered with this layer and this layer
        // listens to it, so its updates reach this layer.
        final AnimatableTransform timeRemapAnimatable = layerModel.㚘();
        if (timeRemapAnimatable != null) {
            timeRemapping = timeRemapAnimatable.createAnimation();
            addAnimation(timeRemapping);
            timeRemapping.addUpdateListener(this);
        } else {
            timeRemapping = null;
        }

        // Maps each child's 㡌() value to that child. The composition's layer-map size is only the
        // initial capacity. A duplicate key keeps the child that was processed later, which is the
        // earlier model.
        LongSparseArray<BaseLayer> layerMap = new LongSparseArray<>(composition.getLayerMap().size());
        BaseLayer mattedLayer = null;
        // Example with models [A, B(ADD), C]: C is added, giving [C]; B is inserted at the front,
        // giving [B, C], and becomes the pending matted layer; then A becomes B's matte and is not
        // added. The result is layers = [B, C].
        for (int i = layerModels.size() - 1; i >= 0; i--) {
                d lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forLayer(lm, lottieDrawable, composition);
            // A model that yields no layer is skipped without clearing the pending matte, so the
            // matte pairs with the next model that does yield a layer.
            if (layer == null) {
                continue;
            }
            layerMap.put(layer.getLayerModel().㡌(), layer);

            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                layers.add(0, layer);
                switch (lm.㳅()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                        break;
                }
            }
        }

        // Parents are linked only after every child exists, so a parent is found whatever its
        // position in the list. Matte layers are in the map too, so they can get parents. When no
        // child's 㡌() equals a child's ۂ(), that child gets no parent.
        for (int i = 0; i < layerMap.size(); i++) {
            BaseLayer parentLayer = layerMap.get(layerMap.keyAt(i));
            if (parentLayer == null) {
                continue;
            }
            BaseLayer layerParent = layerMap.get(parentLayer.getLayerModel().ۂ());
            if (layerParent != null) {
                parentLayer.setParentLayer(layerParent);
            }
        }

    }

    @Override
    public <T> void setValueCallback(T property, ValueCallback<T> callback) {
        super.setValueCallback(property, callback);
        // The property is matched by reference. A null callback drops the remap, so setProgress
        // then passes the progress through without remapping.
        if (property == AdCache.TIME_REMAP) {
            if (callback == null) {
                timeRemapping = null;
            } else {
                timeRemapping = new ByteStrings<>((ValueCallback<Float>) callback);
                addAnimation(timeRemapping);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // unionRect is reset before each child. RectF.union ignores an empty rectangle, so a child
        // with zero-size bounds does not widen the result.
        for (int i = layers.size() - 1; i >= 0; i--) {
            unionRect.set(0, 0, 0, 0);
            layers.get(i).getBounds(unionRect, boundsMatrix, true);
            outBounds.union(unionRect);
        }
    }

    /**
     * Only this layer and its direct children are checked. Children's own children are not
     * searched.
     */
    public boolean hasMasks() {
        if (hasMasksCache == null) {
            if (hasMasksOnThisLayer()) {
                hasMasksCache = true;
                return true;
            }
            for (int i = layers.size() - 1; i >= 0; i--) {
                if (layers.get(i).hasMasksOnThisLayer()) {
                    hasMasksCache = true;
                    return true;
                }
            }
            hasMasksCache = false;
        }
        return hasMasksCache.booleanValue();
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
        Trace.beginSection("CompositionLayer#draw");
        // The save here is matched by the restore after the loop, so the clip does not leak to
        // later drawing on the same canvas.
        canvas.save();

        // The width and height come from آ() and ᅛ(); parentMatrix then maps the rectangle into
        // canvas coordinates.
        clipRect.set(0, 0, layerModel.آ(), layerModel.ᅛ());

        parentMatrix.mapRect(clipRect);

        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean nonEmptyClip = true;
            // A zero-size rectangle means no clipping. If canvas.clipRect reports that the
            // resulting clip is empty, the child is not drawn.
            if (!clipRect.isEmpty()) {
                nonEmptyClip = canvas.clipRect(clipRect);
            }
            if (nonEmptyClip) {
                    layers.get(i).draw(canvas,parentMatrix, alpha);
            }
        }
        canvas.restore();
        Trace.endSection("CompositionLayer#draw");
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    /**
     * Searches nested CompositionLayer children recursively. Among the others, only SolidLayer
     * children are tested, through isSolidMatte; any other layer type never makes this true.
     */
    public boolean hasMatte() {
        if (hasMatteCache == null) {
                        for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);
                if (layer instanceof  SolidLayer) {
                    if (layer.isSolidMatte()) {
                        hasMatteCache = true;
                        return true;
                    }
                } else if (layer instanceof CompositionLayer && (((CompositionLayer) layer).hasMatte())) {
                    hasMatteCache = true;
                    return true;
                }
            }
            hasMatteCache = false;
        }
        return hasMatteCache.booleanValue();
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        float progress1 = progress;
        // The remap value (seconds) is scaled by 1000 to milliseconds, truncated to a long, then
        // divided by the composition's duration in milliseconds, which gives a fraction of it.
        if (timeRemapping != null) {
            float compositionDuration = lottieDrawable.getComposition().getDuration();
            // Example: a remap value of 1.25 becomes 1250, and with a duration of 5000 the
            // progress becomes 0.25.
            long duration = (long) (timeRemapping.getValue() * 1000);
            progress1 = duration / compositionDuration;
        }

        // Dividing only when و() is non-zero avoids a division by zero. Example: 0.5 divided by 2
        // gives 0.25, and subtracting an Ẹ() of 0.1 gives the 0.15 that each child receives.
        if (layerModel.و() != 0) {
            progress1 /= layerModel.و();
        }
        progress1 = progress1 - layerModel.Ẹ();
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).setProgress(progress1);
        }
    }
}
