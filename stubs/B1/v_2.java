/*
 * Stands in for the frame block of Compose's Animatable.runAnimation (a lambda the shrinker placed
 * in B1): each frame copies the animation's value into the animatable's own state and hands the
 * animatable to the caller's block. The stand-in's animatables have no bounds, so a value is never
 * clamped and the clamp flag stays as it is.
 */
package B1;

public final class v_2 implements y3.c_2 {
    public final o.c_2<?, ?> animatable;
    public final o.m_2 endState;
    public final y3.c_2 block;
    public final z3.q_2 clamped;

    public v_2(o.c_2<?, ?> animatable, o.m_2 endState, y3.c_2 block, z3.q_2 clamped) {
        this.animatable = animatable;
        this.endState = endState;
        this.block = block;
        this.clamped = clamped;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope) {
        o.m_2 frame = (o.m_2) scope;
        animatable.c.e.setValue(frame.e.getValue());
        animatable.c.f = frame.f;
        animatable.c.g = frame.g;
        if (block != null) {
            block.n(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
