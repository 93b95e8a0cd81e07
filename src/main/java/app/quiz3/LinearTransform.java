/*
 * Maps an Integer linearly: id 1 returns colorArgb minus the argument times drawableRes, and every
 * other id returns the argument times drawableRes plus colorArgb.
 */
package app.quiz3;

public final class LinearTransform implements y3.c_2 {

    public final int id;
    public final int colorArgb;
    public final int drawableRes;

    /**
     * The last argument becomes the selector; with offset 10, factor 3 and input 4, id 0 gives 22
     * and id 1 gives -2.
     */
    public LinearTransform(int i, int i2, int i3) {
        this.id = i3;
        this.colorArgb = i;
        this.drawableRes = i2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.id) {
            case 0:
                return Integer.valueOf((((Integer) obj).intValue() * this.drawableRes) + this.colorArgb);
            case 1:
                int scaled = ((Integer) obj).intValue() * this.drawableRes;
                return Integer.valueOf(this.colorArgb - scaled);
            default:
                return Integer.valueOf((((Integer) obj).intValue() * this.drawableRes) + this.colorArgb);
        }
    }
}
