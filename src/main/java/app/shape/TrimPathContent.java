/*
 * Holds the start, end and offset float animations of a trim path built from TrimPathData. All
 * three are registered on the layer and listened to by this object. Any change is forwarded to
 * listeners added through addListener, such as PathContent for trims of type 1. setContents
 * ignores the neighbouring contents.
 */
package app.shape;

import animation.BaseAnimation;
import animation.FloatAnimation;

import layer.BaseLayer;

import model.TrimPathData;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements Content, BaseAnimation.Listener {

    /**
     * The list holds BaseAnimation.Listener objects; listeners are notified in the order they were
     * added.
     */
    public final ArrayList listeners = new ArrayList();
	public final int type;
	public final FloatAnimation start;
	public final FloatAnimation end;
	public final FloatAnimation offset;
	public final boolean hidden;
	
	public TrimPathContent(BaseLayer layer, TrimPathData trimPath) {
        this.hidden = trimPath.hidden;
        this.type = trimPath.type;

        BaseAnimation<Float, Float> startAnimation = trimPath.start.createAnimation();
        this.start = (FloatAnimation) startAnimation;

        BaseAnimation<Float, Float> endAnimation = trimPath.end.createAnimation();
        this.end = (FloatAnimation) endAnimation;

        BaseAnimation<Float, Float> offsetAnimation = trimPath.offset.createAnimation();
        this.offset = (FloatAnimation) offsetAnimation;

		layer.addAnimation(startAnimation);
		layer.addAnimation(endAnimation);
        layer.addAnimation(offsetAnimation);

        startAnimation.addListener(this);
        endAnimation.addListener(this);
        offsetAnimation.addListener(this);

	}


    @Override
    public final void onValueChanged() {
        // A change in any of the three animations reaches every listener; with no listeners,
        // nothing happens.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((BaseAnimation.Listener) this.listeners.get(i)).onValueChanged();
        }

    }
	@Override
	public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {}



    /**
     * Duplicates are not filtered, so a listener added twice is notified twice.
     */
    public final void addListener(BaseAnimation.Listener listener) {
        listeners.add(listener);
    }
}
